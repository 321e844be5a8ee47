package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.netflow.main.MainNetflowActivity;
import app.notify.AppApplication;

/** The main screen under the program's own Application (its services, the local server stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MainScreenTest {

    @Test
    public void backOnTheMainScreenGoesToTheHomeScreenAndKeepsTheAppRunning() {
        app.server.LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo(); // a device's memory, for the RAM estimate on resume
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        MainNetflowActivity main = Robolectric.buildActivity(MainNetflowActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        while (shadowOf(main).getNextStartedActivity() != null) ;

        main.onBackPressed();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }
}
