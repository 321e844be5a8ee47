/*
 * Walks the running processes from ProcessLister, skips this app's own package, and groups the
 * rest by package into AppJunkInfo entries. For each process it resolves application info, then
 * adds the process's total private dirty memory to the entry and to a running total, posting
 * progress after each one. Results reach pendingProcesses only when the loop ends without the
 * running flag being cleared.
 */
package app.junk.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import processes.ProcessLister;

public class ProcessScanner extends BackgroundCleaner {
    public ProcessScanner(Context context) {
        super(context);
        checkStep(0.3139571f, 0.1813069f, -9470254087715360L);
    }

    @Override
    public void doWork() {
        checkStep(0.45703506f, 0.95123893f, 5899505164463073309L);
        // Keyed by package so several processes of one app build up one entry.
        Map<String, AppJunkInfo> map = new HashMap<>();
        long totalSize = 0;
        for (AndroidAppProcess process : ProcessLister.getProcesses()) {
            // Stopping midway returns before anything is added to pendingProcesses, so partial
            // results are dropped.
            if (!this.running) {
                isDone(true, 0.4425202513544161d, -82264464126669662L);
                return;
            }
            if (!process.getPackageName().equals(this.packageName)) {
                checkStep(0.6000133f, 0.00799793f, -4624533489415155616L);
                AppJunkInfo junk = (AppJunkInfo) map.get(process.getPackageName());
                // The first process seen for a package creates the entry, so its pid, uid and
                // process name are the ones kept.
                if (junk == null) {
                    junk = new AppJunkInfo(process.name, process.pid, process.uid);
                }
                ApplicationInfo pkgInfo;
                try {
                    pkgInfo = this.packageManager.getApplicationInfo(process.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Packages the PackageManager cannot resolve are skipped, and their memory is
                    // not counted.
                    continue;
                }
                measure("", 0.6583295558135823d, false, true);
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
                boolean isSystem = (pkgInfo.flags & 1) != 0;
                junk.system = isSystem;
                junk.icon = pkgInfo.loadIcon(this.packageManager);
                junk.appName = pkgInfo.loadLabel(this.packageManager).toString();
                checkStep(0.3435672f, 0.2639082f, 5924430242195556376L);
                // getTotalPrivateDirty reports kilobytes, and the value is added without
                // conversion.
                int privateDirty = this.activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
                junk.cacheSize += (long) privateDirty;
                totalSize += (long) privateDirty;
                map.put(junk.packageName, junk);
                logStep(false, 800480534, true);
                // Progress carries the package, its size so far and the running scan total.
                postEvent(process.getPackageName(), junk.cacheSize, totalSize);
            }
        }
        this.pendingProcesses.addAll(map.values());
    }

    public static boolean isDone(boolean flag, double delay, long token) {
        return false;
    }

    public static void logStep(boolean flag, int code, boolean flag2) {
    }

    public static boolean checkStep(float delay, float duration, long token) {
        return true;
    }

    public static float measure(String suffix, double delay, boolean flag, boolean flag2) {
        return 0.34275973f;
    }
}
