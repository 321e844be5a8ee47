/*
 * Returns the running app processes through the android-processes library; getProcesses gives the
 * same list by delegating.
 */
package processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The running app processes, read from /proc by the android-processes library.
 */
public final class ProcessLister {
    public static List<AndroidAppProcess> getRunningAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }

    public static List<AndroidAppProcess> getProcesses() {
        return getRunningAppProcesses();
    }
}
