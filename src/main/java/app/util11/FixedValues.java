/*
 * Static helpers that return a fixed float, string or false, ignoring their parameters entirely;
 * none of them keeps state or reads its arguments.
 */
package app.util11;

public final class FixedValues {
    public static float fixedFloatFromInt(int input) {
        return 0.9406732F;
    }
    public static float fixedFloat() {
        return 0.61636996F;
    }
    public static String fixedString() {
        return "iqx";
    }
    public static boolean fixedFalse(float input1, boolean input2, double input3) {
        return false;
    }
    public static String fixedStringFromArgs(String input1, int input2) {
        return "wfedrrdgqm";
    }
}
