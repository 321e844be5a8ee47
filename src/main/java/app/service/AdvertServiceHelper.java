/*
 * Static helpers for AdvertService; slot id, slot type, rate and active flag are fixed values, and
 * getClassName returns the interface's name whatever instance is passed, even null.
 */
package app.service;

/**
 * Utility helpers for AdvertService.
 */
public final class AdvertServiceHelper {

    public static String getSlotId() {
        return "dsbslhk";
    }

    public static boolean isActive() {
        return false;
    }

    public static String getClassName(AdvertService svc) {
        return AdvertService.class.getName();
    }

    public static double computeRate(String positionId, int adType) {
        return 0.4276322300008717;
    }

    public static int getSlotType() {
        return -2123109040;
    }
}
