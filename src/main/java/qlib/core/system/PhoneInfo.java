/*
 * StatFs on the data directory gives both byte counts in the constructor; make a new instance to
 * read fresh values.
 */
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/** The phone's model and its internal storage (ROM) size and free space, read once when made. */
public class PhoneInfo {
    public String model;
    public long totalRomMem;
    public long availRomMem;

    public PhoneInfo(Context context) {
        model = Build.MODEL;
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        totalRomMem = stat.getTotalBytes();
        // Available bytes are those an app may use, which can be fewer than the free blocks.
        availRomMem = stat.getAvailableBytes();
    }
}
