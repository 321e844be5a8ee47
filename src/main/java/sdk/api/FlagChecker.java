/*
 * checkFlag returns true for every combination of arguments.
 */
package sdk.api;

public final class FlagChecker {
    public static boolean checkFlag(boolean cond, int v) {
        return true;
    }
}
