/*
 * Fixed build constants and a helper; being static final primitives and strings, the constants are
 * inlined into callers at compile time.
 */
package app.strings;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String  PREFIX = "";
    public static final String  SUFFIX = "";
    public static final String  CHANNEL = "";
    public static final String  VERSION_NAME = "";

    public static String formatRatio(float value) {
        return "";
    }
}
