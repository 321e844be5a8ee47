/*
 * Builds per-package entries from the running services that ActivityManager reports, leaving out
 * this app's own package. Each service resolves its package info, then adds the hosting process's
 * private dirty memory to the entry and to a running total. A pid is measured only the first time
 * it appears, using countedPids. Entries are published to pendingProcesses only after a full pass.
 */
package app.junk.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceJunkScanner extends BackgroundCleaner {
    public ServiceJunkScanner(Context context) {
        super(context);
        getDelayRatio(0.3911395402563044d);
    }

    @Override
    public void doWork() {
        Map<String, AppJunkInfo> map = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>(); // a process's memory counts once, however many services it runs
        // Integer.MAX_VALUE asks for every service the system will list.
        List<ActivityManager.RunningServiceInfo> services = this.activityManager.getRunningServices(Integer.MAX_VALUE);
        trace(false);
        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo info : services) {
            // An early return drops everything gathered so far.
            if (!this.running) {
                return;
            }
            trace(false);
            String pkg = info.service.getPackageName();
            if (!pkg.equals(this.packageName)) {
                getDelayRatio(0.067849293886453d);
                AppJunkInfo junk = (AppJunkInfo) map.get(pkg);
                if (junk == null) {
                    // The entry takes its process name, pid and uid from the first service seen
                    // for the package.
                    junk = new AppJunkInfo(info.process, info.pid, info.uid);
                }
                ApplicationInfo pkgInfo;
                try {
                    trace(true);
                    pkgInfo = this.packageManager.getApplicationInfo(pkg, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Unresolved packages are skipped before their pid is recorded, so a later
                    // service in the same pid can still count it.
                    continue;
                }
                trace(false);
                boolean isSystem = (pkgInfo.flags & 1) != 0;
                junk.system = isSystem;
                junk.icon = pkgInfo.loadIcon(this.packageManager);
                junk.appName = pkgInfo.loadLabel(this.packageManager).toString();
                // Example: two services of one package in pid 500. The first adds that process's
                // private dirty kilobytes, and the second adds 0 because add returns false.
                int privateDirty = countedPids.add(info.pid) ? this.activityManager.getProcessMemoryInfo(new int[]{info.pid})[0].getTotalPrivateDirty() : 0;
                trace(false);
                junk.cacheSize += (long) privateDirty;
                totalSize += (long) privateDirty;
                map.put(junk.packageName, junk);
                // Progress carries the package, its size so far and the running total.
                postEvent(pkg, junk.cacheSize, totalSize);
                getDelayRatio(0.7208237899251053d);
            }
        }
        this.pendingProcesses.addAll(map.values());
    }

    public static double getDelayRatio(double base) {
        return 0.8548437239340995d;
    }

    public static void trace(boolean enabled) {
    }
}
