/*
 * Covers the memory boost screen and the choice of cleaner by Android version. The boost test
 * installs an app with a recent resume event, runs ScanRamActivity while stepping the looper clock
 * until it starts another screen, then checks that no package was killed and that SuccessActivity
 * opens. assertResultPageShows is shared with JunkCleanTest as the end page of both flows. The
 * factory test overwrites the static Build.VERSION.SDK_INT by reflection and restores it in
 * finally, because later tests in the same run would otherwise see the forced value.
 */
package com.dataflow.manystardata.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import com.dataflow.manystardata.R;

import cache.CleanerFactory;
import cache.ProcessCleaner;
import cache.RunningServiceCleaner;
import cache.UsageStatsCleaner;
import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

@RunWith(RobolectricTestRunner.class)
public class RamCleanerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers a package with the shadow package manager; its ApplicationInfo carries the same
     * name as the PackageInfo.
     */
    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The memory, usage and storage services' names are hidden (blank): the boost kills nothing, yet runs to its end. */
    @Test
    public void ramBoostScreenKillsNothingAndEndsOnTheResultPage() throws InterruptedException {
        install("com.example.video");
        // A resume event one second ago makes the app show up as recently used in the usage stats.
        shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent("com.example.video",
                System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        ScanRamActivity boost = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        Intent next = null;
        // 60 rounds of 500 ms give up to 30 s of looper time, about twice the animations' length;
        // the short real sleep lets worker threads progress, and the loop stops at the first
        // started activity.
        for (int i = 0; i < 60 && next == null; i++) { // memory bar, radar, rocket: about 15 s of animations
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(boost).getNextStartedActivity();
        }
        // The shadow keeps the package last passed to killBackgroundProcesses, so null means no
        // kill was ever requested.
        assertNull(shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
        // If the loop ran out without a launch, next is still null and this line throws.
        assertEquals(SuccessActivity.class.getName(), next.getComponent().getClassName());
        assertResultPageShows(next);
    }

    /** The result page both cleaners end on: the theme's status bar, its title bar and the ripple round the tick. */
    static void assertResultPageShows(Intent launch) {
        ShadowChoreographer.setPaused(true); // the ripple repeats forever: frames come only as the clock moves
        SuccessActivity page = Robolectric.buildActivity(SuccessActivity.class, launch).setup().get();
        // The status bar must be tinted with the theme colour resource.
        assertEquals(page.getColor(R.color.main_theme_color), page.getWindow().getStatusBarColor());
        assertTrue(page.findViewById(R.id.toolbar_title).isShown());
        // A non-null animation on the ripple view shows the ripple was started.
        assertNotNull(page.findViewById(R.id.ripple1).getAnimation());
    }

    @Test
    public void cleanerFollowsTheAndroidVersion() {
        int sdk = Build.VERSION.SDK_INT;
        try {
            // Only the three values 23, 25 and 26 are checked, each against its own cleaner class;
            // values in between are not tested.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
            assertTrue(CleanerFactory.create(context, null) instanceof ProcessCleaner);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
            assertTrue(CleanerFactory.create(context, null) instanceof RunningServiceCleaner);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 26);
            assertTrue(CleanerFactory.create(context, null) instanceof UsageStatsCleaner);
        } finally {
            // Restores the real value even when an assertion above fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
