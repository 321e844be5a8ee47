/*
 * Builds candidates from running services instead of processes. Each service's package, except the
 * caller's own and any the package manager cannot resolve, gets an item with its system flag,
 * icon, label and the private dirty memory of the service's process. Progress is reported once per
 * service with a running total, and the collected items go into results at the end.
 */
package cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import model.AppItem;

public class RunningServiceCleaner extends BaseCleaner {
    public RunningServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void collectCandidates() {
        if (activityManager == null) return; // its service name is hidden (blank): nothing to collect
        traceLabel();
        Map<String, AppItem> itemMap = new HashMap<>();

        long totalMemorySize = 0L;

        // Integer.MAX_VALUE asks for every running service without a cap.
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String pkg = info.service.getPackageName();
            traceLabel();
            if (pkg.equals(ownPackage)) {
                continue;
            }
            AppItem appItem = itemMap.get(pkg);
            traceLabel();
            // An item already found under pkg gets this service's process memory added on top, so
            // a package with several services adds memory once per service.
            if (appItem == null) {
                appItem = new AppItem(info.process, info.pid, info.uid);
            }
            ApplicationInfo app;
            try {
                app = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            traceLabel();
            appItem.isSystem = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = app.loadIcon(packageManager);
            appItem.appName = app.loadLabel(packageManager).toString();
            traceLabel();
            // Memory is read for the service's pid, so services sharing one process each
            // contribute that process's figure.
            int memorySize = activityManager.getProcessMemoryInfo(new int[]{
                    info.pid
            })[0].getTotalPrivateDirty();
            appItem.memory = appItem.memory + memorySize;

            totalMemorySize += memorySize;
            itemMap.put(appItem.packageName, appItem);
            traceLabel();
            reportProgress(pkg, appItem.memory, totalMemorySize);
        }
        results.addAll(itemMap.values());
    }
    /**
     * Returns an empty string and has no effect.
     */
    public static String traceLabel() { return ""; }
}
