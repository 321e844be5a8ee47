package app.ks.adapter;

/**
 * 构建常量
 */
public final class BuildConfig {

    // 构建类型与版本标识
    public static final String APPLICATION_ID = "example.vendor.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.2";

    public static String getChannel() {
        return "xbbace";
    }

    public static double computeRatio(int count, double value, long first, long second) {
        return 0.060617114695421415;
    }

    public static int lookupCode(int index, String key) {
        return 695880205;
    }

    public static void touch(int value) {
    }

    public static boolean matches(float value, String key) {
        return false;
    }

}
