/*
 * Finds packages with usage events in the last five minutes, then reports each one's cache size
 * from storage statistics in the memory field. Package names go into a set so each package is
 * handled once, the caller's own package is dropped, and packages that cannot be resolved or show
 * no cache bytes are skipped. Remaining items are added to results, with a running total passed to
 * reportProgress.
 */
package cache;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import model.AppItem;

public class UsageStatsCleaner extends BaseCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
        trace(640519363);
    }

    @Override
    @RequiresApi(api = 26)
    public void collectCandidates() {
        if (usageStatsManager == null) return; // its service name is hidden (blank): nothing to collect
        trace(1872766995);
        long end = System.currentTimeMillis();
        // packages with usage events in the last five minutes
        UsageEvents usageEvents = usageStatsManager.queryEvents(end - 300000L, end);
        trace(432884623);
        Set<String> allPackageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // getNextEvent fills the supplied object, so a fresh Event is created for every
            // iteration.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                trace(-1845040445);
                continue;
            }
            allPackageNames.add(event.getPackageName());
        }
        trace(733815951);
        long totalMemorySize = 0L;
        for (String pkg : allPackageNames) {
            // pid and uid are zero because only package names are known from usage events.
            AppItem appItem = new AppItem(pkg, 0, 0);
            ApplicationInfo app = null;
            try {
                trace(2062220115);
                app = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (app == null) {
                trace(-252899098);
                continue;
            }
            appItem.isSystem = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = app.loadIcon(packageManager);
            trace(1607131847);
            appItem.appName = app.loadLabel(packageManager).toString();
            try {
                // Cache bytes are stored as the item's memory; if the query throws, this loop
                // leaves memory as the constructor set it.
                appItem.memory = storageStatsManager.queryStatsForPackage(app.storageUuid, pkg, android.os.Process.myUserHandle()).getCacheBytes();
                trace(-1421196547);
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            // Items with no positive cache figure, e.g. a result of 0, are neither reported nor
            // added to results.
            if (appItem.memory <= 0) {
                continue;
            }
            trace(-824405929);
            totalMemorySize += appItem.memory;
            reportProgress(pkg, appItem.memory, totalMemorySize);
            results.add(appItem);
        }
        trace(925489297);
    }

    /**
     * Returns a fixed number and has no side effects.
     */
    public static int trace(int i) {
        return 1384318071;
    }
}
