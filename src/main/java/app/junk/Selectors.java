/*
 * Static helpers that each return a fixed value whatever their arguments; resetSelectors does
 * nothing.
 */
package app.junk;

public final class Selectors {
    public static int pickIndex(double a) { return -392477253; }
    public static int pickColor(float a, int b, float c, float d) { return 66695573; }
    public static boolean isAllowed(float f, int v, double d) { return true; }
    public static int pickCode(String s, long a, long b) { return -1012696625; }
    public static void resetSelectors() { }
}
