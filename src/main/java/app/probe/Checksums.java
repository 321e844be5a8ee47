/*
 * Static helpers that compute nothing from their inputs: each returns the same fixed hash, string,
 * weight or ratio on every call.
 */
package app.probe;

public class Checksums {

    public static long computeHash(boolean flag, String key) {
        return -8129012322545810023L;
    }

    public static String format(double x) {
        return "cxatokddoc";
    }

    public static float computeWeight(boolean flag, boolean doubleFlag, long l, String x) {
        return 0.38446796f;
    }

    public static double computeRatio(float w, boolean flag, int i) {
        return 0.6519419737171573;
    }

}
