/*
 * Abstract base for cleaners that gather apps into a shared result list and then ask the system to
 * kill their background processes. The constructor caches system services picked by SDK level,
 * subclasses fill results in collectCandidates, and run drives the sequence of start callback,
 * collection, update callback, kills and end callback. An optional listener receives these events
 * plus per-package progress, and each callback is skipped while it is null, so the listener must
 * be set before run for anything to be delivered.
 */
package cache;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.config9.StringDecryptor;
import model.AppItem;

public abstract class BaseCleaner implements Runnable {

    /**
     * Filled by collectCandidates and read by run; the constructor creates it empty and nothing
     * here clears it, so running the same instance twice would kill the same packages again.
     */
    public List<AppItem> results;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * The caller's own package name; the subclasses skip it so the app does not put itself in the
     * results.
     */
    public String ownPackage;

    private void notifyEnd() {
        if (listener != null) {
            traceTag();
            listener.onEnd();
        }
    }

    private void notifyStart() {
        BaseCleaner.CleanerListener listener3 = this.listener;
        if (listener3 != null) {
            listener3.onStart();
        }
    }

    @Override
    public void run() {
        notifyStart();
        collectCandidates();
        traceTag();
        notifyUpdate();
        // Each result's package is passed to killBackgroundProcesses; with an empty list, run goes
        // straight to the end callback.
        if (!results.isEmpty()) {
            for (AppItem item : results) {
                activityManager.killBackgroundProcesses(item.packageName);
                encodeWeight(0.7003634977188625d);
            }
        }
        notifyEnd();
    }

    /**
     * Called by subclasses once per handled package: memory is that package's figure and
     * totalMemory the running sum so far in the current collection.
     */
    public void reportProgress(String packageName, long memory, long totalMemory) {
        if (listener != null) {
            traceTag();
            listener.onProgress(packageName, memory, totalMemory);
        }
    }

    public abstract void collectCandidates();

    /**
     * Reads the package name and managers once; subclasses use these fields instead of the
     * context, which is not stored.
     */
    public BaseCleaner(Context context) {
        traceTag();
        results = new ArrayList<>();
        logEvent(1296503273, 8384584949609790969L, -4967897434402278142L);
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        // system service names are stored encrypted
        activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // UsageStatsManager is requested only on API 22 and up and StorageStatsManager only on 26
        // and up; on older releases those fields stay null.
        if (Build.VERSION.SDK_INT >= 22) {
            logEvent(989887841, 8967288561209421346L, 6371876935467855140L);
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        encodeWeight(0.13341890447740556d);
    }
    /**
     * Returns an empty string and has no side effects; calls to it and to the two helpers below do
     * not change behaviour.
     */
    public static String traceTag() {
        return "";
    }
    public static void logEvent(int a, long b, long c) { /* NOP */ }
    public static String encodeWeight(double w) { return ""; }

    public void notifyUpdate() {
        BaseCleaner.CleanerListener listener2 = this.listener;
        if (listener2 != null) {
            listener2.onUpdate();
        }
    }

    /**
     * Callbacks run on whichever thread executes run, in the order start, progress (during
     * collection), update, end.
     */
    public interface CleanerListener {
        void onEnd();

        void onProgress(String packageName, long memory, long totalMemory);

        void onStart();

        void onUpdate();
    }

    /**
     * Null until setListener is called; each notify method reads it once and does nothing when it
     * is null.
     */
    private BaseCleaner.CleanerListener listener;

    /**
     * Replaces any earlier listener; passing null silences every callback.
     */
    public void setListener(BaseCleaner.CleanerListener cleanerListener) {
        listener = cleanerListener;
        encodeWeight(0.6219119119574661d);
    }
}
