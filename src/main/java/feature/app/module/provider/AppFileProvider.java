/*
 * Subclasses the AndroidX FileProvider without overriding anything, so file sharing keeps the
 * library's behaviour; its static helpers return fixed values.
 */
package feature.app.module.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double scoreFor(long seed, String key) {
        return 0.8050563572939039;
    }

    public static String getTag() {
        return "hndmiryuyf";
    }

    public static int getFlags() {
        return -739671956;
    }

    public static void applyOffsets(int count, double x, double y, float ratio) {
    }
}
