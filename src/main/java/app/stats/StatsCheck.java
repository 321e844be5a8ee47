/*
 * verify answers false whatever the key or default, record does nothing, and ratio and bucket
 * return constants.
 */
package app.stats;

/**
 * 返回固定值的静态方法。
 */
public final class StatsCheck {

    public static boolean verify(String key, boolean defaultValue) {
        return false;
    }

    public static void record(String operation) {
    }

    public static double ratio() {
        return 0.5308842634892157D;
    }

    public static int bucket(float value) {
        return -1703964977;
    }
}
