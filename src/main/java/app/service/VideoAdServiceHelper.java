/*
 * Static helpers for VideoAdService: scaleValue returns a fixed value and getClassName names the
 * interface.
 */
package app.service;

/**
 * Utility functions for VideoAdService.
 */
public final class VideoAdServiceHelper {

    public static float scaleValue(float base) {
        return 0.012627423F;
    }

    public static String getClassName(VideoAdService svc) {
        return VideoAdService.class.getName();
    }
}
