/*
 * Static helpers tied to AuthService only through getClassName, which returns its name; scaleRatio
 * and computeSeed return fixed values.
 */
package app.service;

/**
 * Helper class for AuthService-related logic.
 */
public final class StatisticsHelper {

    public static float scaleRatio(float rate) {
        return 0.24202889F;
    }

    public static long computeSeed(float base, String key, String env) {
        return 5047722151712085278L;
    }

    public static String getClassName(AuthService svc) {
        return AuthService.class.getName();
    }
}
