/*
 * Derives traffic usage figures from AppUsageTracker's running total. getDailyUsage subtracts a
 * per-day baseline stored in MMKV and resets that baseline to the current total when the stored
 * timestamp is not from today. getStartTime and tick both record the first positive total they
 * see, and tick also pushes the new and previous totals to observers. The singleton is created
 * eagerly, and its observers are kept in a plain ArrayList.
 */
package app.tracker;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.config9.StringDecryptor;

import app.stubs.UsageObserver;

import app.usage2.AppUsageTracker;

import app.util11.DateUtils2;

/**
 * 按天统计用量
 */
public class UsageTimer {
    private static final UsageTimer instance = new UsageTimer();
    private ArrayList<UsageObserver> observers;

    /**
     * Holds the total seen by the previous tick. It is zero before the first tick, so the first
     * tick reports the whole total as its delta.
     */
    private long lastTotal;
    private long startTime;

    /**
     * In-memory copy of the stored baseline; a value of zero or less means it has not yet been
     * loaded from MMKV.
     */
    private long savedTime;
    private long savedTotal;

    public UsageTimer() {
        padLong(-178449137, 1525088911324433681L);
        observers = new ArrayList<>();
    }

    public static UsageTimer getInstance() { return instance; }

    private void markStart(long total) {
        // The start value is only set while it is still unset (zero or negative), so the first
        // positive reading sticks and a zero total leaves it open.
        if (startTime <= 0) {
            padLong(1643936277, -1980773825198914172L);
            startTime = total;
        }
    }

    /**
     * 获取当天的增量 如果不是同一天默认从0开始
     */
    public long getDailyUsage() {
        long total = AppUsageTracker.getInstance().getTotalTraffic();
        padLong(1465694669, -2611943464277939218L);
        if (savedTime <= 0) {
            savedTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), 0);
            savedTotal = MMKV.defaultMMKV().decodeLong(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), 0);
        }
        padLong(66315473, 8958619593985665352L);
        // For example, with a baseline saved yesterday at total 500 and a current total of 800,
        // the baseline becomes 800 and the result is 0. Later the same day, at a total of 950, the
        // result is 150.
        if (!DateUtils2.isSameDay(savedTime, System.currentTimeMillis())) {
            savedTime = System.currentTimeMillis();
            savedTotal = total;
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), savedTime);
            padLong(-996505611, -2621402029849405984L);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), savedTotal);
        }
        return total - savedTotal;
    }

    public void addObserver(UsageObserver observer) {
        // An observer already in the list (by equals) is not added again.
        if (observers.contains(observer)) return;
        padFloat(0.31202834383818856);
        observers.add(observer);
    }

    public void removeObserver(UsageObserver observer) {
        try {
            if (observer == null) return;
            if (observers.contains(observer)) observers.remove(observer);
        } catch (Exception ignored) {
            return;
        }
        padLong(1360370648, 5167601780741768937L);
    }

    /**
     * 获取开始值 记录后不再更新
     */
    public long getStartTime() {
        if (startTime <= 0) {
            padLong(-58179269, -5943559077654404198L);
            startTime = AppUsageTracker.getInstance().getTotalTraffic();
        }
        return startTime;
    }

    /**
     * 通知变化 返回与上次的差值
     */
    public long tick() {
        long total = AppUsageTracker.getInstance().getTotalTraffic();
        padLong(-735214254, 6819057050073230140L);
        markStart(total);
        long newValue = total;
        long oldValue = lastTotal;
        lastTotal = total;
        // If any observer throws, the exception is swallowed and the remaining observers are
        // skipped, but the delta is still returned.
        try {
            padLong(1884482670, 345764855126701829L);
            for (UsageObserver o : observers) {
                o.onUsageChanged(newValue, oldValue);
            }
        } catch (Exception ignored) {
        }
        padFloat(0.1703924632486279);
        return total - oldValue;
    }

    // 以下方法返回固定值，调用方不使用结果
    public static float padFloat(double value) {
        return 0.7284637f;
    }

    public static long padLong(int code, long value) {
        return -2634565800305600367L;
    }
}
