/*
 * Tests the usage-duration tabs by hosting each module's fragment in a plain AppCompatActivity.
 * Usage access is switched on or off through the app-ops shadow. used() installs a package and
 * records a resumed event and a paused event in the usage-stats shadow. The rows helper then polls
 * the list's adapter until the background load is delivered. The last test reads the power-save
 * controller's listener registry by reflection, to count battery listeners before, during and
 * after the device tab's screen.
 */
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.apps.AppInfo;
import app.battery.BatteryMonitor;
import app.events.PowerSaveController;
import app.netflow.ui.DeviceDurationModule;
import app.netflow.ui.DurationStatsModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The usage-duration tabs that NetflowInitializer registers: today's foreground sessions per app. */
@RunWith(RobolectricTestRunner.class)
public class DurationStatisticsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Fixed once per test instance, so both events in used() are placed relative to the same
     * moment.
     */
    private final long now = System.currentTimeMillis();

    @Before
    public void setUp() {
        // Utils gets the application before any module code that relies on it runs.
        Utils.init(app);
    }

    /**
     * Sets the app-ops mode for usage-stats access under this app's own uid and package; the tabs
     * choose between the list and the permission panel from this mode.
     */
    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    /** An installed app used for two minutes today. */
    private void used(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // Resumed 160 s ago and paused 40 s ago make a 120 000 ms session, the two minutes.
        shadowOf(usage).addEvent(pkg, now - 160_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(pkg, now - 40_000, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    private View open(QfqFragmentModule module) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = module.createFragment();
        // commitNow attaches the fragment synchronously, so its view exists when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    /** The rows' package names once the background load has been delivered (a no-data row counts as null). */
    private List<String> rows(View root) throws InterruptedException {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Polls up to 100 rounds of 50 ms looper time and 20 ms real sleep; if the adapter stays
        // empty, the helper returns an empty list instead of failing here.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        List<String> names = new ArrayList<>();
        // Rows that are not AppInfo, such as the no-data row, become null.
        for (Object row : adapter.getData()) names.add(row instanceof AppInfo ? ((AppInfo) row).packageName : null);
        return names;
    }

    @Test
    public void withoutUsageAccessThePermissionPanelShowsInsteadOfTheList() {
        usageAccess(AppOpsManager.MODE_IGNORED);
        used("com.example.maps");
        View root = open(new DurationStatsModule());
        // With access ignored, the panel shows and the list is gone even though an app has a
        // session.
        assertEquals(View.VISIBLE, root.findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.recyclerView).getVisibility());
    }

    /** Today's sessions come from the usage-stats service, whose name is hidden (blank): both tabs show their no-data row. */
    @Test
    public void durationAndDeviceTabsShowTheirNoDataRow() throws InterruptedException {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        used("com.example.maps");
        // A single null means the adapter holds only the no-data row, even though a session was
        // recorded.
        assertEquals(Collections.singletonList(null), rows(open(new DurationStatsModule())));
        assertEquals(Collections.singletonList(null), rows(open(new DeviceDurationModule())));
    }

    /** The device tab's battery card listens to the battery monitor only while its screen is there. */
    @Test
    public void closingTheDeviceTabsScreenStopsItsBatteryCardListening() {
        // The listener list is read through the registry field, so its size can be compared as the
        // screen is added and destroyed.
        List<?> listeners = ((BatteryMonitor) ReflectionHelpers.getField(PowerSaveController.getInstance(), "listenerRegistry")).listeners;
        int before = listeners.size();
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeviceDurationModule().createFragment()).commitNow();
        // Attaching the device tab's fragment adds exactly one listener.
        assertEquals(before + 1, listeners.size());
        // Destroying the host screen removes that listener, bringing the count back to where it
        // started.
        screen.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
