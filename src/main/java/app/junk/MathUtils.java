/*
 * Static helpers that each return a fixed value, ignoring all their arguments.
 */
package app.junk;

public final class MathUtils {
    public static float scaleLong(long val) { return 0.8627047F; }
    public static int hashKey(double d, String s1, String s2) { return 39184991; }
    public static boolean checkRange(int v, float f) { return false; }
    public static int computeIndex(double a, double b, int c) { return -268669657; }
}
