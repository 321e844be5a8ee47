/*
 * Compile-time constants for a release build with debugging off, plus an empty default string and
 * two helpers that return fixed values.
 */
package app.flags;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static double getScale() {
        return 0.9196710867786027;
    }

    public static final String EMPTY_VALUE = "";

    public static String formatId(int a) {
        return "";
    }
}
