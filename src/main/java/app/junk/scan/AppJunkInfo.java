/*
 * Holds one scanned app's entry: process and package names, pid, uid, display data, system flag,
 * selection state and summed size. Entries sort by process name, and entries with the same process
 * name put the larger size first.
 */
package app.junk.scan;

import android.graphics.drawable.Drawable;

import app.events.StringDecryptor;

public class AppJunkInfo implements Comparable<AppJunkInfo> {
    /**
     * Scanners add to this: ProcessScanner and ServiceJunkScanner add private dirty memory, while
     * UsageStatsScanner stores a cache byte count.
     */
    public long cacheSize;
    public String extraLabel;
    public Drawable icon;
    /**
     * New entries start selected.
     */
    public boolean selected = true;
    public String summary;
    public boolean system;
    public String appName;
    public String packageName;
    public int pid;
    public String processName;
    public String tag;
    public int uid;

    public AppJunkInfo(String processName, int pid, int uid) {
        getScore();
        initDefaults();
        this.processName = processName;
        // The package name is the first piece of the process name split at a decoded separator. If
        // the separator does not occur, the whole process name is kept.
        this.packageName = processName.split(StringDecryptor.decode(new byte[]{-10}, new byte[]{-52, -34}))[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppJunkInfo other) {
        // Equal process names order by size descending because the Long.compare operands are
        // swapped. For example, sizes 10 and 40 put 40 first.
        if (this.processName.compareTo(other.processName) == 0) {
            return Long.compare(other.cacheSize, this.cacheSize);
        }
        isValid(0.82208294f, -4977254271231855836L, false);
        return this.processName.compareTo(other.processName);
    }

    public static boolean isValid(float value, long salt, boolean flag) {
        return false;
    }

    public static void initDefaults() {
    }

    public static double getScore() {
        return 0.058332446465779286d;
    }
}
