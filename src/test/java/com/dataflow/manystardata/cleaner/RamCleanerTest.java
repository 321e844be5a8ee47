package com.dataflow.manystardata.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.dataflow.manystardata.R;

import cache.BaseCleaner;
import cache.CleanerFactory;
import cache.ProcessCleaner;
import cache.RunningServiceCleaner;
import cache.UsageStatsCleaner;
import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

@RunWith(RobolectricTestRunner.class)
public class RamCleanerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static StorageStats stats(long cacheBytes) {
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        return stats;
    }

    @Test
    public void recentAppsWithCachesAreReportedAndCounted() {
        install("com.example.video");
        install("com.example.idle");
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        usage.addEvent("com.example.video", now - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.example.idle", now - 2000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent(context.getPackageName(), now - 500, UsageEvents.Event.ACTIVITY_RESUMED);
        ShadowStorageStatsManager storage = shadowOf(context.getSystemService(StorageStatsManager.class));
        storage.addStorageStats(StorageManager.UUID_DEFAULT, "com.example.video", Process.myUserHandle(),
                stats(3000L));
        storage.addStorageStats(StorageManager.UUID_DEFAULT, "com.example.idle", Process.myUserHandle(),
                stats(0L));

        List<String> events = new ArrayList<>();
        BaseCleaner cleaner = CleanerFactory.create(context, new BaseCleaner.CleanerListener() {
            public void onStart() { events.add("start"); }
            public void onUpdate() { events.add("update"); }
            public void onEnd() { events.add("end"); }
            public void onProgress(String packageName, long memory, long total) {
                events.add(packageName + ":" + memory + "/" + total);
            }
        });
        cleaner.run();

        assertTrue(cleaner instanceof UsageStatsCleaner);
        // The app without cache bytes and this app itself are left out.
        assertEquals(1, cleaner.results.size());
        assertEquals("com.example.video", cleaner.results.get(0).packageName);
        assertEquals("[start, com.example.video:3000/3000, update, end]", events.toString());
        assertEquals("com.example.video", shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void ramBoostScreenKillsTheRecentAppAndEndsOnTheResultPage() throws InterruptedException {
        install("com.example.video");
        shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent("com.example.video",
                System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(context.getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT,
                "com.example.video", Process.myUserHandle(), stats(3000L));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        ScanRamActivity boost = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) { // memory bar, radar, rocket: about 15 s of animations
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(boost).getNextStartedActivity();
        }
        assertEquals("com.example.video", shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
        assertEquals(SuccessActivity.class.getName(), next.getComponent().getClassName());
        assertResultPageShows(next);
    }

    /** The result page both cleaners end on: the theme's status bar, its title bar and the ripple round the tick. */
    static void assertResultPageShows(Intent launch) {
        ShadowChoreographer.setPaused(true); // the ripple repeats forever: frames come only as the clock moves
        SuccessActivity page = Robolectric.buildActivity(SuccessActivity.class, launch).setup().get();
        assertEquals(page.getColor(R.color.main_theme_color), page.getWindow().getStatusBarColor());
        assertTrue(page.findViewById(R.id.toolbar_title).isShown());
        assertNotNull(page.findViewById(R.id.ripple1).getAnimation());
    }

    @Test
    public void cleanerFollowsTheAndroidVersion() {
        int sdk = Build.VERSION.SDK_INT;
        try {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
            assertTrue(CleanerFactory.create(context, null) instanceof ProcessCleaner);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
            assertTrue(CleanerFactory.create(context, null) instanceof RunningServiceCleaner);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 26);
            assertTrue(CleanerFactory.create(context, null) instanceof UsageStatsCleaner);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
