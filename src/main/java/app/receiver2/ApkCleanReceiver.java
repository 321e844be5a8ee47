/*
 * Handles a broadcast carrying a DownloadTask by deleting a file under external storage. The path
 * is built around the task's package name, and only when that name is a single plain path
 * component.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import files.FileUtils;

import codec.StringDecoder;

import app.ad.popup.DownloadTask;

public class ApkCleanReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra leaves task null, and reading pkName then throws.
        DownloadTask task = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statusCode();
        if (!isPlainName(task.pkName)) {
            return;
        }
        String path = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + task.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        FileUtils.deleteFile(context, path, null);
    }

    /**
     * Rejects names that could leave the target directory: "a/b" fails because File gives "b" as
     * its name. Backslashes, "." and ".." are rejected as well.
     */
    private static boolean isPlainName(String name) {
        return name != null && !name.isEmpty()
                && name.equals(new File(name).getName())
                && name.indexOf('\\') < 0
                && !".".equals(name) && !"..".equals(name);
    }

    public static void track(int step, long value) {
    }

    public static float weight(boolean flag) {
        return 0.0040977F;
    }

    public static int statusCode() {
        return -1496953469;
    }
}
