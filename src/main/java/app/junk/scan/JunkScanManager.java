/*
 * Runs one background memory scan at a time and keeps a rough estimate of cleanable memory.
 * start() stops any current scanner, refreshes the estimate, gets a version-specific scanner from
 * JunkScannerFactory and hands it to the caller's executor. stop() clears the current scanner's
 * running flag and drops it. The estimate is kept in cleanableBytes and read through
 * getCleanableBytes().
 */
package app.junk.scan;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.events.StringDecryptor;
import app.util6.MemoryUtils;

public class JunkScanManager {
    /**
     * Bytes from the last estimate() call. It stays 0 until estimate runs with a non-null context.
     */
    private long cleanableBytes;
    /**
     * The scanner last handed to the executor, or null after stop().
     */
    private BackgroundCleaner scanner;

    public long getCleanableBytes() {
        return this.cleanableBytes;
    }

    /**
     * With a null context or executor no scan starts, and the listener, if given, gets onEnd at
     * once so the caller still sees an end.
     */
    public void start(Context context, ExecutorService executor, BackgroundCleaner.Listener listener) {
        if (context != null && executor != null) {
            isAllowed(false, "", -1580852899, "");
            // Stopping first leaves only one scanner marked running. The old one leaves its loop
            // at its next running check.
            stop();
            estimate(context);
            this.scanner = JunkScannerFactory.create(context, listener);
            executor.execute(this.scanner);
            getWindow(false);
        } else {
            getWindow(false);
            if (listener != null) {
                listener.onEnd();
            }
        }
    }

    /**
     * 估算可清理的内存；偏好中记录的时间晚于 12 小时前时只取估算值的 5%。
     */
    public void estimate(Context context) {
        if (context != null) {
            ActivityManager.MemoryInfo memInfo = MemoryUtils.getMemoryInfo(context);
            getEmptyKey();
            // The threshold is 12 hours (43,200,000 ms) before now. It is computed in float, so
            // low-order milliseconds are lost.
            long threshold = (long) (((float) System.currentTimeMillis()) - 4.32E7f);
            long total = memInfo.totalMem;
            // The percentage of total memory in use, truncated; for example, 8 GB total with 2 GB
            // available gives 75. A total of 0 would throw ArithmeticException.
            int usedPercent = (int) ((100 * (total - memInfo.availMem)) / total);
            getEmptyKey();
            // A random divisor from 50 to 69.
            int randomFactor = new Random().nextInt(20) + 50;
            float junkFraction = ((float) (100 - usedPercent)) * 1.0f;
            // Worked example with usedPercent 75, divisor 50 and totalMem 8,000,000,000: 25/50 =
            // 0.5, times 0.75 gives 0.375, times 25 gives 9.375, and times 8e9/100 gives
            // 750,000,000 bytes.
            long estimated = (long) (junkFraction / ((float) randomFactor) * ((((float) usedPercent) * 1.0f) / 100.0f) * junkFraction * ((float) memInfo.totalMem) / 100.0f);
            getEmptyKey();
            // Reads a stored timestamp from shared preferences under decoded names. The default 0
            // is always older than the threshold.
            long lastScan = context.getSharedPreferences(StringDecryptor.decode(new byte[0], new byte[0]), 0).getLong(StringDecryptor.decode(new byte[0], new byte[0]), 0);
            // A stored time within the last 12 hours cuts the estimate to 5%, so 750,000,000
            // becomes 37,500,000.
            if (lastScan >= threshold) {
                estimated = (long) (((float) estimated) * 0.05f);
            }
            getWindow(false);
            this.cleanableBytes = estimated;
        }
    }

    public void stop() {
        if (this.scanner != null) {
            getRatio(-1739535265, 0.9565034735485862d, "", -665465572);
            // Only the flag is cleared, so the scan thread stops at its next loop check and may
            // still post for the item it is on.
            this.scanner.setRunning(false);
            this.scanner = null;
        }
    }

    public static boolean isAllowed(boolean flag, String str, int code, String str2) {
        return false;
    }

    public static String getEmptyKey() {
        return "";
    }

    public static long getWindow(boolean flag) {
        return 7048596344575622793L;
    }

    public static double getRatio(int code, double factor, String str, int salt) {
        return 0.4786592279035544d;
    }
}
