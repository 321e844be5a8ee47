/*
 * Compile-time flags and identifiers for the adapter (debugging off, an adapter id, a version
 * string, a release build type), plus two accessors that return fixed values.
 */
package app.adapter.gdt;

/**
 * 广告适配器常量定义
 */
public final class AdapterConstants {

    public static final boolean DEBUG = false;

    // 适配器标识
    public static final String ADAPTER_ID = "com.example.gdt_adapter";

    // 版本
    public static final String VERSION = "2.0.3";

    // Build type
    public static final String BUILD_TYPE = "release";

    public static String getChannel() {
        return "iphwvk";
    }

    public static boolean checkFlag(boolean depth, int salt) {
        return false;
    }
}
