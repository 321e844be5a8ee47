/*
 * Static helpers that ignore their arguments: computeRatio, isEnabled and getCode each return a
 * fixed constant, and report has an empty body.
 */
package stats;

public final class Utils2 {

    public static double computeRatio(float width, long height) {
        return 0.579452301180913;
    }

    public static boolean isEnabled(boolean paused, long timestamp, boolean active, boolean immediate) {
        return false;
    }

    public static int getCode() {
        return -1637125955;
    }

    public static void report(int code, String tag) {
    }
}
