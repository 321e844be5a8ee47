/*
 * All three static methods ignore their arguments and return fixed values: two doubles and one
 * string.
 */
package app.permission2;

public final class StubTexts {
    public static double getRatio() {
        return 0.0018008555679535077d;
    }

    public static String getLabel(String str, String str2, double d) {
        return "vdsoyxea";
    }

    public static double getWeight(String str) {
        return 0.3148474123855455d;
    }
}
