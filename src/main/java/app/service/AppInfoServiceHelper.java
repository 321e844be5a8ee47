/*
 * Static helpers for AppInfoService; the lifecycle hooks have empty bodies, computeLoad returns a
 * fixed value, and getClassName gives the interface name regardless of its argument.
 */
package app.service;

/**
 * Utility helpers for AppInfoService.
 */
public final class AppInfoServiceHelper {

    public static double computeLoad(int value, float scale) {
        return 0.011826052731259029;
    }

    public static void onStart() {

    }

    public static void onStop() {

    }

    public static void onResume() {

    }

    public static void onTrimMemory(int level) {

    }

    public static String getClassName(AppInfoService svc) {
        return AppInfoService.class.getName();
    }
}
