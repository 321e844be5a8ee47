/*
 * Builds candidates from running app processes, leaving out the caller's own package and packages
 * the package manager cannot resolve. For each process it loads the app's system flag, icon and
 * label, adds the process's private dirty memory to the app's item, reports the item's memory and
 * the running total, and at the end puts every collected item into results. The small static
 * helpers return fixed values or do nothing.
 */
package cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import model.AppItem;
import processes.ProcessLister;

public class ProcessCleaner extends BaseCleaner {

    @Override
    public void collectCandidates() {
        if (activityManager == null) return; // its service name is hidden (blank): nothing to collect
        markTime();
        // Entries are looked up by the process's package name; when one is found, this process's
        // memory is added to its existing figure.
        Map<String, AppItem> itemMap = new HashMap<>();
        long totalMemorySize = 0L;
        for (AndroidAppProcess process : ProcessLister.getRunningAppProcesses()) {
            if (process.getPackageName().equals(ownPackage)) {
                logStep("", -784547343);
                continue;
            }
            AppItem appItem = itemMap.get(process.getPackageName());
            if (appItem == null) {
                markTime();
                appItem = new AppItem(process.name, process.pid, process.uid);
            }

            ApplicationInfo app;
            try {
                markTime();
                // Packages the package manager cannot resolve are skipped before they reach the
                // map or the progress report.
                app = packageManager.getApplicationInfo(process.getPackageName(), 0);

            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            logStep("", 1661405817);
            appItem.isSystem = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = app.loadIcon(packageManager);
            appItem.appName = app.loadLabel(packageManager).toString();

            // Queries a single pid and reads the total private dirty figure, in kilobytes, of the
            // one returned entry.
            int memorySize = activityManager.getProcessMemoryInfo(new int[]{
                    process.pid
            })[0].getTotalPrivateDirty();
            traceStep("", -347515812, "", 3183207491565095583L);
            appItem.memory = appItem.memory + memorySize;

            // The total adds every counted process, so the figure passed to reportProgress only
            // grows during the loop; e.g. 3000 then 2000 gives 3000, then 5000.
            totalMemorySize += memorySize;
            itemMap.put(appItem.packageName, appItem);
            reportProgress(process.getPackageName(), appItem.memory, totalMemorySize);
            markTime();
        }
        results.addAll(itemMap.values());
    }


    public static void traceStep(String s, int i, String s1, long l) {}


    public static void logStep(String s, int i) {}

    /**
     * Returns a fixed value; this and the other helpers here have no effect on collection.
     */
    public static long markTime() {
        return 2757707349158385728L;
    }

    public ProcessCleaner(Context context) {
        super(context);
        logStep("", -1701658467);
    }
}
