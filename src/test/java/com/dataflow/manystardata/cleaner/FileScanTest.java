package com.dataflow.manystardata.cleaner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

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
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class FileScanTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    private static void install(Application app, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The file-scan tab as the app's start registers it, opened in a host screen. */
    private static Fragment openFileScan() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        // The app's start: the declared startup provider runs PhoneOptimizeInitializer, which registers the tab.
        Robolectric.buildContentProvider(InitializationProvider.class).create("com.dataflow.manystardata.androidx-startup");
        Fragment fragment = ((QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize")
                .getDeclaredConstructor().newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void softwareTabListsTheUserApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.game", 0);
        install(app, "com.example.reader", 0);
        install(app, "com.android.settings", ApplicationInfo.FLAG_SYSTEM);
        Fragment fragment = openFileScan();
        ((ViewPager2) fragment.getView().findViewById(R.id.viewPager)).setCurrentItem(2, false);

        // The system app and this app are left out.
        await(() -> {
            for (Fragment tab : fragment.getChildFragmentManager().getFragments()) {
                if (tab instanceof SoftwareTabFragment && tab.getView() != null) {
                    RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
                    return list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
                }
            }
            return false;
        });
    }

    /** The phone's media store, holding no images, videos or music. */
    public static class EmptyMediaStore extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) { return new MatrixCursor(columns); }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void mediaTabsOfAPhoneWithoutMediaSaySo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED); // all-files access
        ShadowEnvironment.addExternalDir("sdcard"); // the phone's shared storage
        Robolectric.setupContentProvider(EmptyMediaStore.class, "media");
        Fragment fragment = openFileScan();
        String[] noData = {"当前手机无图片文件", "当前手机无视频文件", null, "当前手机无音频文件"};
        for (int tab : new int[]{0, 1, 3}) {
            ((ViewPager2) fragment.getView().findViewById(R.id.viewPager)).setCurrentItem(tab, false);
            await(() -> StartDriver.visibleTexts(fragment.requireActivity()).contains(noData[tab]));
        }
    }
}
