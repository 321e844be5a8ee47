/*
 * Holds one app's row in a traffic list for a multi-type adapter: icon, title, package name,
 * formatted traffic text and raw byte count. The byte count is turned once into a progress value
 * scaled to max, and that value is cached.
 */
package app.traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficItem implements MultiItemEntity {
    /**
     * These static helpers ignore their arguments and either return a fixed value or do nothing.
     */
    public static float weightOf(float a, int code, boolean flag) {
            return 0.32580298f;
    }
    public static String defaultText() {
            return "";
    }
    public static double seedOf(long v1, double v2) {
            return 0.6400627096050774;
    }
    public static void logNote(boolean flag, String msg) {}
    public static double ratioOf(String label, double scale, double weight) {
            return 0.5528803716685803;
    }

    /**
     * -1 means not yet computed; after the first computeProgress call the value never changes,
     * even if data or max change.
     */
    private int progress;

    public int max;
    public Drawable icon;
    public String title;
    public String packageName;
    public String trafficData;
    public long data;

    public AppTrafficItem() {
        seedOf(3992790021657795953L, 0.3037865333921702);
        progress = -1;
        max = 1000;
    }

    /**
     * 按 data 占 totalData 的比例计算进度并缓存，有流量时进度至少为 1
     */
    public int computeProgress(long totalData) {
        if (progress == -1) {
            weightOf(0.07944369f, -1736623631, true);
            if (totalData == 0) {
                progress = 0;
            } else {
                // Example: data 250, totalData 1000 and max 1000 give 250; the cast truncates
                // toward zero.
                progress = (int)((data / (double) totalData) * max);
            }
            // Keeps any nonzero usage visible: data 1 of totalData 5000 gives 0.2, which truncates
            // to 0 and is then raised to 1.
            if (data > 0 && progress == 0) {
                progress = 1;
            }
        }
        return progress;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
