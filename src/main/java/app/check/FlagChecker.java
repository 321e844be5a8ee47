/*
 * Reports a flag that is hard-wired to true.
 */
package app.check;

public final class FlagChecker {
    public static boolean isEnabled() {
        boolean flag = true;
        return flag;
    }
}
