package com.dataflow.manystardata.cleaner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void softwareTabListsTheUserApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        install(app, "com.example.game", 0);
        install(app, "com.example.reader", 0);
        install(app, "com.android.settings", ApplicationInfo.FLAG_SYSTEM);
        // The app's start: the declared startup provider runs PhoneOptimizeInitializer, which registers the tab.
        Robolectric.buildContentProvider(InitializationProvider.class).create("com.dataflow.manystardata.androidx-startup");
        Fragment fragment = ((QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize")
                .getDeclaredConstructor().newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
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
}
