/*
 * Mutable holder for bar heights and navigation bar visibility, handed to
 * InsetsCallback.onInsetsReady. Unset fields keep Java's defaults of false and 0.
 * AbstractWindowHelper always sets the status bar height and visibility, sets the navigation bar
 * height only through dispatchWithHeight, and never sets bottomInset. Each setter stores its value
 * and then calls one of the class's static helpers.
 */
package app.window;

public class WindowInsets2 {


    private boolean navigationBarVisible;


    private int statusBarHeight;


    private int navigationBarHeight;


    /**
     * Stays 0 unless a caller uses setBottomInset.
     */
    private int bottomInset;

    public int getBottomInset() {
        return bottomInset;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
        computeOffset(0.6587343769950138D, -509961993, 0.9427047F);
    }

    public void setNavigationBarVisible(boolean navigationBarVisible) {
        this.navigationBarVisible = navigationBarVisible;
        scaleFactor(1936508204);
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public boolean isNavigationBarVisible() {
        return navigationBarVisible;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        isValidLayout(0.6630498669637386D, "", -2104679821);
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        formatKey(-3490900629356972908L);
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static boolean isValidLayout(double value, String tag, int mode) {
        return false;
    }

    public static String formatKey(long key) {
        return "qujnch";
    }

    public static double scaleFactor(int flag) {
        return 0.9715703078913996D;
    }

    public static String defaultName() {
        return "";
    }

    public static double computeOffset(double value, int count, float ratio) {
        return 0.7760859372301341D;
    }
}
