/*
 * Holds one running process for the RAM cleaners; callers fill in the label, icon, system flag and
 * memory after construction.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * A running app found by the RAM cleaners: its process, label, icon, system flag and memory in KB.
 */
public class AppItem {
    public String processName;
    public int pid;
    public int uid;
    public String packageName;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public AppItem(String processName, int pid, int uid) {
        this.processName = processName;
        // The package is the text before the first colon, so "a.b:push" gives "a.b" and a name
        // without a colon is kept whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
