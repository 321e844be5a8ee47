/*
 * Finds packages with recent usage events and reports each one's cache size from
 * StorageStatsManager. The constructor fetches both system services behind API-level checks.
 * doWork first collects distinct package names from UsageEvents, then resolves each package and
 * keeps those with a positive cache size, posting progress with a running total. Unlike the other
 * scanners, entries go into pendingProcesses one by one, so a stop partway through keeps those
 * already added.
 */
package app.junk.scan;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

import app.events.StringDecryptor;

public class UsageStatsScanner extends BackgroundCleaner {
    /**
     * Set only on API 26 and above, where queryStatsForPackage exists.
     */
    private StorageStatsManager storageStats;
    /**
     * Set on API 22 and above; when it is null, doWork returns with no results.
     */
    private UsageStatsManager usageStats;

    public UsageStatsScanner(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= 22) {
            pickRatio("");
            this.usageStats = (UsageStatsManager) context.getSystemService(StringDecryptor.decode(new byte[0], new byte[0]));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            this.storageStats = (StorageStatsManager) context.getSystemService(StringDecryptor.decode(new byte[0], new byte[0]));
        }
    }

    public static int computeLevel(double factor) {
        return -299745024;
    }

    public static long trackStep(double delay, long token, String suffix, boolean flag) {
        return -917007447989012288L;
    }

    /**
     * 收集最近 5 分钟内有使用事件的应用，并统计各自的缓存大小。
     */
    @Override
    public void doWork() {
        if (this.usageStats == null) {
            trackStep(0.7473608616352128d, 8337252651462649760L, "", true);
            return;
        }
        trackStep(0.43424713535952875d, 8679589990243567640L, "", true);
        // Start and end are wall-clock milliseconds, ending now.
        long endTime = System.currentTimeMillis();
        UsageEvents stats = this.usageStats.queryEvents(endTime - 300000, endTime);
        trackStep(0.5646207040146161d, 2567139215136285290L, "", true);
        // The set removes duplicates, so a package with many events is looked up once.
        Set<String> pkgSet = new HashSet<>();
        while (stats.hasNextEvent()) {
            if (!this.running) {
                return;
            }
            UsageEvents.Event event = new UsageEvents.Event();
            trackStep(0.5417884304564874d, 1065676400462359702L, "", false);
            // getNextEvent fills the Event passed in, which is why a fresh one is made each pass.
            stats.getNextEvent(event);
            if (!event.getPackageName().equals(this.packageName)) {
                trackStep(0.6630703654232281d, -2792785491075047729L, "", false);
                pkgSet.add(event.getPackageName());
            }
        }
        long totalSize = 0;
        for (String pkg : pkgSet) {
            if (this.running) {
                ApplicationInfo pkgInfo = null;
                // pid and uid are 0 because usage events carry no process. The package name comes
                // from splitting pkg in the AppJunkInfo constructor.
                AppJunkInfo junk = new AppJunkInfo(pkg, 0, 0);
                trackStep(0.21637216891317734d, -4243405649431163917L, "", false);
                try {
                    pkgInfo = this.packageManager.getApplicationInfo(pkg, 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
                computeLevel(0.6478415609144167d);
                // Packages not found leave pkgInfo null and are skipped without a report.
                if (pkgInfo != null) {
                    junk.system = (pkgInfo.flags & 1) != 0;
                    trackStep(0.4100310619492523d, -7842440219314689878L, "", false);
                    junk.icon = pkgInfo.loadIcon(this.packageManager);
                    junk.appName = pkgInfo.loadLabel(this.packageManager).toString();
                    try {
                        computeLevel(0.17206818529724544d);
                        // Without storage stats the cacheSize stays 0, so the entry is dropped at
                        // the size check below.
                        if (!(this.storageStats == null || Build.VERSION.SDK_INT < 26)) {
                            // Cache bytes for this package under the current user, on the volume
                            // named by the app's storageUuid.
                            junk.cacheSize = this.storageStats.queryStatsForPackage(pkgInfo.storageUuid, pkg, Process.myUserHandle()).getCacheBytes();
                        }
                        pickRatio("");
                    } catch (Exception e2) {
                    }
                    // Only positive sizes are kept; a 0-byte cache neither posts progress nor
                    // enters the list.
                    if (junk.cacheSize > 0) {
                        trackStep(0.3894841379970376d, -6094646881490627765L, "", true);
                        // For caches of 1,000 and 3,000 bytes, the two postEvent calls carry
                        // totals of 1,000 and then 4,000.
                        totalSize += junk.cacheSize;
                        postEvent(pkg, junk.cacheSize, totalSize);
                        this.pendingProcesses.add(junk);
                    }
                }
            } else {
                // A stop keeps the entries already added to pendingProcesses.
                trackStep(0.6670324509115501d, 1876776686476181476L, "", true);
                return;
            }
        }
    }

    public static double pickRatio(String seed) {
        return 0.7462819442108584d;
    }
}
