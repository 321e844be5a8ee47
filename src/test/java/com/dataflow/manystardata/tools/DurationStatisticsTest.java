package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dataflow.manystardata.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.apps.AppInfo;
import app.netflow.ui.DeviceDurationModule;
import app.netflow.ui.DurationStatsModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The usage-duration tabs that NetflowInitializer registers: today's foreground sessions per app. */
@RunWith(RobolectricTestRunner.class)
public class DurationStatisticsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final long now = System.currentTimeMillis();

    @Before
    public void setUp() {
        Utils.init(app);
    }

    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    /** An installed app used {@code sessions} times today, each session {@code seconds} long. */
    private void used(String pkg, int sessions, int seconds) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        pm.installPackage(info);
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        for (int i = 0; i < sessions; i++) {
            long start = now - 40_000L * (sessions - i) - seconds * 1000L;
            shadowOf(usage).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
            shadowOf(usage).addEvent(pkg, start + seconds * 1000L, UsageEvents.Event.ACTIVITY_PAUSED);
        }
    }

    private View open(QfqFragmentModule module) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    /** The rows' package names once the background load has been delivered (a no-data row counts as null). */
    private List<String> rows(View root) throws InterruptedException {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        List<String> names = new ArrayList<>();
        for (Object row : adapter.getData()) names.add(row instanceof AppInfo ? ((AppInfo) row).packageName : null);
        return names;
    }

    @Test
    public void durationTabListsLongestFirstAndCountTabMostOpenedFirst() throws InterruptedException {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        used("com.example.maps", 1, 120);
        used("com.example.chat", 3, 10);
        View root = open(new DurationStatsModule());

        assertEquals(List.of("com.example.maps", "com.example.chat"), rows(root));
        TabLayout tabs = root.findViewById(R.id.tab_layout);
        tabs.selectTab(tabs.getTabAt(1));
        assertEquals(List.of("com.example.chat", "com.example.maps"), rows(root));
    }

    @Test
    public void withoutUsageAccessThePermissionPanelShowsInsteadOfTheList() {
        usageAccess(AppOpsManager.MODE_IGNORED);
        used("com.example.maps", 1, 120);
        View root = open(new DurationStatsModule());
        assertEquals(View.VISIBLE, root.findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void deviceTabShowsTheTenLongestAppsOrANoDataRow() throws InterruptedException {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        assertEquals(java.util.Collections.singletonList(null), rows(open(new DeviceDurationModule())));

        for (int i = 1; i <= 12; i++) used("com.example.app" + i, 1, 5 + i);
        List<String> rows = rows(open(new DeviceDurationModule()));
        assertEquals(10, rows.size());
        assertEquals("com.example.app12", rows.get(0));
        assertEquals("com.example.app3", rows.get(9));
    }
}
