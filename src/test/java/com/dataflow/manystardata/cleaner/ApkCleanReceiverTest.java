/*
 * Sends the clean receiver a broadcast carrying a DownloadTask whose pkName names a file, then
 * checks whether that file under external storage was deleted. apkFor creates the file first, and
 * send idles the main looper so the receiver has run before the check. One test expects a plain
 * name to be deleted; the other expects a name starting with a slash to leave its file in place.
 */
package com.dataflow.manystardata.cleaner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.ad.popup.DownloadTask;
import app.receiver2.ApkCleanReceiver;

@RunWith(RobolectricTestRunner.class)
public class ApkCleanReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private File apkFor(String name) throws Exception {
        // The receiver's folder and suffix are hidden strings (blank here), so the file sits right after the path.
        File apk = new File(Environment.getExternalStorageDirectory().getPath() + name);
        apk.getParentFile().mkdirs();
        // createNewFile returns false when the file already exists, so a leftover file fails the
        // test here.
        assertTrue(apk.createNewFile());
        return apk;
    }

    private void send(String pkName) {
        DownloadTask task = new DownloadTask();
        task.pkName = pkName;
        context.sendBroadcast(new Intent(context, ApkCleanReceiver.class).putExtra("", task));
        // Idling the main looper runs the receiver before the caller checks the file.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deletesTheDownloadedApk() throws Exception {
        File apk = apkFor("game.apk");
        send("game.apk");
        assertFalse(apk.exists());
    }

    @Test
    public void refusesNamesThatLeaveTheFolder() throws Exception {
        File outside = apkFor("/escape.apk");
        send("/escape.apk");
        // The file must still exist, which shows the receiver refused this name.
        assertTrue(outside.exists());
    }
}
