/*
 * Fallback window helper for displays treated as having no notch. It reports a status bar height
 * of zero and no navigation bar, and leaves padding and navigation insets to AbstractWindowHelper.
 * The static helpers return constants or do nothing, so no step here changes the window beyond
 * what the base class does.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window.AbstractWindowHelper;
import app.window.InsetsCallback;

public class DefaultHook extends AbstractWindowHelper {

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }

    @Override
    public void applyPaddingInsets(Activity activity, InsetsCallback callback) {
        super.applyPaddingInsets(activity, callback);
        describe(0.9441079715813061, 0.964440924313345, 0.11018053014367346);
    }

    @Override
    public void applyNavigationInsets(Activity activity, InsetsCallback callback) {
        super.applyNavigationInsets(activity, callback);
    }

    public static long computeTraceId(long seed) {
        return 4621052256371270368L;
    }

    public static void describe(double first, double second, double third) {}

    public static long traceLabel(int code, String label, long stamp, double weight) {
        return -1929341168662472456L;
    }

    public static String formatPrefix(String string, float number) {
        return "";
    }

}
