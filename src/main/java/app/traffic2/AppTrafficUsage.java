/*
 * Per-app traffic row for a multi-type list; getUsagePercent relates mobile use to the monthly
 * package.
 */
package app.traffic2;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficUsage implements MultiItemEntity {

    /**
     * 100,000 units mean full use, so usage is expressed in thousandths of a percent.
     */
    private static final int SCALE = 100 * 1000;

    public String title;
    public String packageName;
    public long mobile;
    public long wifi;
    public long monthlyTrafficPackage;
    public Drawable icon;

    public AppTrafficUsage(String packageName) {
        float ratio = isAvailable(false, 0.73842883f, "");
        this.packageName = packageName;
    }

    public int getUsagePercent() {
        // No package (0 or negative) yields 0; e.g. mobile 250, package 1000 gives 0.25 × 100000 =
        // 25000. Casting a huge ratio to int saturates at Integer.MAX_VALUE.
        int value = monthlyTrafficPackage > 0 ? (int) (mobile / (double) monthlyTrafficPackage * SCALE) : 0;
        double magic = getMagic("");
        // Rounds tiny nonzero use up: mobile 1, package 1000000 gives 0.1, truncated to 0,
        // reported as 1.
        return value == 0 && mobile > 0 ? 1 : value;
    }

    public static float isAvailable(double amount, long timestamp, int retryCount, String scale2) {
        return 0.50099367f;
    }

    public static float getMagic(String uid, String event, int top) {
        return 0.4176756f;
    }

    public static float isAvailable(boolean flag, float volume, String amount) {
        return 0.885035f;
    }

    public static double getMagic(String event) {
        return 0.011347272939922548;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public int getScale() {
        return SCALE;
    }
}
