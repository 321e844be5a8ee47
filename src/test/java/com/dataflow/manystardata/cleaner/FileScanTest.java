/*
 * Runs the phone-optimize file-scan page through the app's start-up and checks its tabs. Each test
 * first runs the androidx startup provider so the page module is registered in
 * IQfqModule.moduleMap. It then builds the fragment from that module, attaches it to a
 * FragmentActivity and moves its ViewPager2 to a tab. PhoneMedia answers media store queries from
 * its static files map, so tests fill that map before opening a tab, and a delete shows up as a
 * removed entry. await polls with looper idling because the lists fill over time.
 */
package com.dataflow.manystardata.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;
import com.dataflow.manystardata.start.StartDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class FileScanTest {

    /**
     * Runs up to 200 rounds of a 20 ms sleep plus 100 ms of main-looper time; the final assert
     * fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Registers a package with the shadow package manager; flags decides whether the page treats
     * it as a system app.
     */
    private static void install(Application app, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void softwareTabListsTheUserApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        install(app, "com.example.game", 0);
        install(app, "com.example.reader", 0);
        // FLAG_SYSTEM marks this package as a system app.
        install(app, "com.android.settings", ApplicationInfo.FLAG_SYSTEM);
        // The app's start: the declared startup provider runs PhoneOptimizeInitializer, which registers the tab.
        Robolectric.buildContentProvider(InitializationProvider.class).create("com.dataflow.manystardata.androidx-startup");
        // The module is looked up by its key and created through its no-argument constructor by
        // reflection, so the startup provider must have run first.
        Fragment fragment = ((QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize")
                .getDeclaredConstructor().newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists when the pager is
        // looked up next.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ((ViewPager2) fragment.getView().findViewById(R.id.viewPager)).setCurrentItem(2, false);

        // The system app and this app are left out.
        await(() -> {
            for (Fragment tab : fragment.getChildFragmentManager().getFragments()) {
                if (tab instanceof SoftwareTabFragment && tab.getView() != null) {
                    RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
                    // The list must hold exactly two items, the two packages installed with no
                    // flags.
                    return list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
                }
            }
            return false;
        });
    }

    /** The phone's media store: the files put on the device, under their content URI. */
    public static class PhoneMedia extends ContentProvider {
        /**
         * Static, so the provider instance Robolectric creates and the tests share one map;
         * entries outlive a test, which is why each test puts or clears its own URIs.
         */
        static final Map<Uri, List<String>> files = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // One row per stored path, with the columns in the order the query asked for them.
            MatrixCursor cursor = new MatrixCursor(columns);
            for (String path : files.getOrDefault(uri, new ArrayList<>())) {
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // Every file reports 60,000 bytes, a fixed date_modified and a duration of
                    // 5,000, and any other column returns the path. Two selected files therefore
                    // total 120,000 bytes, shown as 120 kB.
                    row[i] = columns[i].equals("_size") ? 60_000L : columns[i].equals("date_modified") ? 1_700_000_000L
                            : columns[i].equals("duration") ? 5_000L : path;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Removes the path given as the first selection argument and reports one row deleted
            // if it was present, otherwise zero.
            return files.get(uri).remove(args[0]) ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Opens the file-scan page (as the app's start registers it) on the given tab, once its media rows are listed. */
    private static BaseTabFragment<?> openMediaTab(FragmentActivity host, int index, int rows) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // The media read permissions and MANAGE_EXTERNAL_STORAGE are granted before the page
        // starts, so its reads are not held back for permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Registers sdcard as an external directory, matching the /sdcard paths the tests store.
        ShadowEnvironment.addExternalDir("sdcard");
        // PhoneMedia is installed under the media store authority, so the page's queries reach the
        // files map.
        Robolectric.setupContentProvider(PhoneMedia.class, MediaStore.AUTHORITY);
        Robolectric.buildContentProvider(InitializationProvider.class).create("com.dataflow.manystardata.androidx-startup");
        Fragment fragment = ((QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize")
                .getDeclaredConstructor().newInstance()).createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ((ViewPager2) fragment.getView().findViewById(R.id.viewPager)).setCurrentItem(index, false);
        // A one-slot array lets the lambda hand back the tab it found.
        BaseTabFragment<?>[] tab = {null};
        await(() -> {
            for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
                // The resumed tab with a view is the one the pager shows; if several match, the
                // last one wins.
                if (f.getView() != null && f.isResumed()) tab[0] = (BaseTabFragment<?>) f;
            }
            // rows counts list items including title rows, so callers pass the file count plus any
            // titles.
            return tab[0] != null && tab[0].getAdapter().getItemCount() == rows;
        });
        return tab[0];
    }

    @Test
    public void afterADeleteTheDeleteButtonFollowsTheEmptySelection() throws Exception {
        // Indexed by tab position; position 2 is the software tab, which has no media URI and is
        // skipped.
        Uri[] kinds = {MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                null, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI};
        for (int index : new int[]{0, 1, 3}) {
            // A mutable list, so PhoneMedia.delete can remove from it; two files per tab.
            PhoneMedia.files.put(kinds[index], new ArrayList<>(List.of("/sdcard/a" + index, "/sdcard/b" + index)));
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // Audio has no title row, so it expects 2 rows and the other tabs expect 3.
            View tab = openMediaTab(host, index, index == 3 ? 2 : 3).getView(); // a date title over images and videos
            // iv_all selects every file, so the button shows the total of 2 × 60,000 bytes.
            tab.findViewById(R.id.iv_all).performClick();
            TextView button = tab.findViewById(R.id.btn_optimize);
            assertEquals("一键删除 (共120 kB)", button.getText().toString());
            button.performClick();
            // Confirms in the latest dialog; both paths must then be gone from the map.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
            assertTrue(PhoneMedia.files.get(kinds[index]).isEmpty());
            // With the selection emptied by the delete, the button loses its size suffix.
            assertEquals("tab " + index, "一键删除", button.getText().toString());
        }
    }

    @Test
    public void aChoiceInTheImageAndVideoPagersCountsOnTheTab() throws Exception {
        Uri[] kinds = {MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI};
        for (int index : new int[]{0, 1}) {
            // One file, so the tab lists a title row and that file, 2 rows in all.
            PhoneMedia.files.put(kinds[index], new ArrayList<>(List.of("/sdcard/a" + index)));
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            BaseTabFragment<?> tab = openMediaTab(host, index, 2);
            RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
            // Position 1 is the file under the title, and clicking it starts a pager activity for
            // a result.
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
            // The pager is built from the recorded intent, its class loaded by name, so its choose
            // button can be pressed.
            Activity pager = Robolectric.buildActivity(Class.forName(opened.intent.getComponent().getClassName())
                    .asSubclass(Activity.class), opened.intent).setup().get();
            pager.findViewById(R.id.tv_choose).performClick();
            pager.finish();
            // The result comes back as cancelled, yet the choice made in the pager must count on
            // the tab: one 60,000-byte file, shown as 60.00 kB.
            shadowOf(host).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
            TextView button = tab.getView().findViewById(R.id.btn_optimize);
            assertEquals("tab " + index, "一键删除 (共60.00 kB)", button.getText().toString());
        }
    }

    @Test
    public void mediaTabsOfAPhoneWithoutMediaSaySo() throws Exception {
        PhoneMedia.files.clear(); // no images, videos or music on the phone
        // Indexed by tab position; null at 2, the software tab, which the loop skips.
        String[] noData = {"当前手机无图片文件", "当前手机无视频文件", null, "当前手机无音频文件"};
        for (int index : new int[]{0, 1, 3}) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // With no files, the tab lists a single no-data row.
            openMediaTab(host, index, 1); // the tab's one no-data row
            // Waits until this tab's message appears among the host's visible texts.
            await(() -> StartDriver.visibleTexts(host).contains(noData[index]));
        }
    }
}
