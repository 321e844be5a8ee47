/*
 * Drives the junk scan and clean flow end to end under Robolectric. It installs a fake package and
 * writes 1500 bytes of files under an external-storage cache folder. It then copies the bundled
 * path database from assets into the app's database path and adds a row linking the package to
 * that folder. The scan screen is polled until its clear button appears, and its list is checked.
 * The clear button's intent starts the cleaning screen, whose file deletion and later result page
 * are awaited. The same intent then opens a second cleaning screen, which is destroyed during its
 * count-down to check that it starts nothing.
 */
package com.dataflow.manystardata.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.junk.ui.JunkItem;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.dataflow.manystardata.R;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    // The path database's name is a hidden string: the decoder stand-in's token for its bytes.
    private static final String DATABASE = "JhMsHzAbNBJuHiI=";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Polls up to 200 times with 20 ms real sleeps, about 4 s of wall time, and runs the main
     * looper's due tasks each round so that results posted back from other threads are delivered;
     * the assertion fails only if the condition is still false after the last try.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Creates any missing parent folders, then fills the file with that many zero bytes, so the
     * file's length equals the count; here 1000 + 500 make the 1500 the scan should report.
     */
    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void scanFindsAnAppsCacheAndCleaningDeletesIt() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = "com.example.game";
        shadowOf(context.getPackageManager()).installPackage(game);
        File cache = new File(Environment.getExternalStorageDirectory(), "game/cache");
        write(new File(cache, "a.tmp"), 1000);
        write(new File(cache, "img/b.tmp"), 500);
        // The shipped path database, with a row for the test's app.
        File db = context.getDatabasePath(DATABASE);
        db.getParentFile().mkdirs();
        // The asset is copied before it is opened, so the insert below writes into a writable copy
        // in the app's database folder; assets themselves are read-only.
        try (InputStream in = context.getAssets().open(DATABASE); FileOutputStream out = new FileOutputStream(db)) {
            in.transferTo(out);
        }
        try (SQLiteDatabase sql = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            ContentValues row = new ContentValues();
            // Links the installed package to the cache folder, so the scan attributes every file
            // under that folder to the package.
            row.put("_id", 100);
            row.put("package", "com.example.game");
            row.put("filepath", cache.getPath());
            sql.insert("cache", null, row);
        }

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        View clear = junk.findViewById(R.id.btn_clear);
        // The scan's result arrives asynchronously; the clear button becoming visible marks the
        // end of the scan, so the list is read only after this wait.
        await(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = junk.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        JunkItem item = (JunkItem) list.getAdapter().getItem(0);
        assertEquals("com.example.game", item.getPath());
        // The size is the sum of the folder's files, including the nested img subfolder: 1000 +
        // 500 = 1500.
        assertEquals(1500, item.getSize());

        clear.performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // Built from the intent the clear button started, so the cleaning screen gets whatever
        // extras the scan passed on.
        CleanRomActivity broom = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        // The test waits only for the first file, then asserts the second; the nested file shows
        // that deletion reaches into subfolders.
        await(() -> !new File(cache, "a.tmp").exists());
        assertFalse(new File(cache, "img/b.tmp").exists());

        // Twelve simulated seconds on the main looper cover the count-down; the helper in
        // RamCleanerTest then checks the intent that started the result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12)); // the count-down of the freed size
        RamCleanerTest.assertResultPageShows(shadowOf(broom).getNextStartedActivity());

        // Closed during its count-down, the page opens no result page.
        ActivityController<CleanRomActivity> left = Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        // The short real sleep lets the cleaning start; 4 s of looper time stays inside the 12 s
        // count-down, and the screen is then taken through pause, stop and destroy before it ends.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        left.pause().stop().destroy();
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }
}
