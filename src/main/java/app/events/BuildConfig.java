package app.events;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "qlib.core.system";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "120";
    public static final String VERSION_NAME = "1.2.0";
}
