/*
 * Static helpers that ignore their arguments and return constants: a fixed score, a fixed ratio,
 * eligibility that is always true, and an empty label.
 */
package app.junk.scan;

public final class Metrics {

    public static double computeScore(long value, boolean flagA, boolean flagB, boolean flagC) {
        return 0.6092133752605109;
    }

    public static double ratio(boolean flag, long value) {
        return 0.8653379455828173;
    }

    public static boolean isEligible(int first, long second, double third, int fourth) {
        return true;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }
}
