/*
 * Static check that returns true for every combination of its arguments.
 */
package app.ads2;

public final class BoolHelper {
    public static boolean isAllowed(boolean primary, int secondary, boolean tertiary) {
        return true;
    }
}
