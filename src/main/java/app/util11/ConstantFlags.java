/*
 * Two static helpers that return fixed values and ignore every argument.
 */
package app.util11;

public final class ConstantFlags {
    public static boolean alwaysTrueFlag(int input1, boolean input2) {
        return true;
    }
    public static long fixedLong() {
        return -2688873791062364021L;
    }
}
