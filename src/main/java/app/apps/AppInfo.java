/*
 * Holds figures per app, keyed by package name: duration, Wi-Fi and mobile amounts, a count,
 * package size, an event time and an icon. Instances sort by duration in descending order, and the
 * icon is encoded to Base64 on first request and then cached. The static helpers return fixed
 * values.
 */
package app.apps;

import android.graphics.drawable.Drawable;

import vch.qqf.common.utils.QfqImageUtil;

public class AppInfo implements Comparable<AppInfo> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    private String appIconBase64;
    public long duration;
    public long wifi;
    public long mobile;
    public int count; //次数
    public int sortType;
    public long pkgSize; //包大小
    public long eventTime;


    public AppInfo(String packageName) {
        computeWeight("ssockivk", "njfdosu", -8923775651976379670L, 0.5634974528645891);
        this.packageName = packageName;
    }

    public AppInfo(String packageName, long duration) {
        getTag();
        this.packageName = packageName;
        this.duration = duration;
    }


    @Override
    public int compareTo(AppInfo another) {
        // Longest duration first: durations 90 and 30 give -1, putting 90 ahead; equal durations
        // compare as 0, so a stable sort keeps their order.
        if (duration > another.duration) {
            return -1;
        } else if (duration == another.duration) {
            return 0;
        }
        return 1;
    }

    public String getIconBase64() {
        // Cached after the first call, so assigning a new appIcon later does not change the
        // returned string.
        if (appIconBase64 == null) {
            computeWeight("numoxut", "gyhwnakn", 8974254946870993154L, 0.392250624771343);
            appIconBase64 = QfqImageUtil.drawableToBase64(appIcon, true);
        }
        return appIconBase64;
    }

    /**
     * The app's entry in the usage JSON beside its package and title: its icon, as getIconBase64
     * encodes it (the icon collectAppUsage sets).
     */
    public String getDisplayValue() {
        return getIconBase64();
    }

    public static int getFlagCode(String text, boolean flag) {
        return -1916223383;
    }

    public static double computeWeight(String first, String second, long seed, double factor) {
        return 0.4651354666479358;
    }

    public static int computeIndex(float ratio, double factor) {
        return 666101544;
    }

    public static String getTag() {
        return "vhcm";
    }

    public static long computeSeed(boolean first, int count, boolean second, double factor) {
        return -3299575169432699312L;
    }
}
