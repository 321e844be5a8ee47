/*
 * Runs the app's start as a single test for manual use. It starts the local server, pauses
 * Choreographer frames and creates the providers. With no start.activity property it follows the
 * launcher to the main screen, answering the privacy screen; with the property it opens the named
 * activity and gives it one second. It prints the shown activity's class and visible texts and
 * draws it into a PNG, which needs the native graphics mode set on the class.
 */
package com.dataflow.manystardata.start;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import app.server.LocalServer;


/**
 * The start command (README, "Start"), run only when named:
 * {@code mvn -q -B test -Dtest=StartRun [-Dstart.activity=full.ClassName]}.
 * Launches the manifest's launcher activity and goes on to the main screen (or opens the named
 * activity), then prints the activity and its visible texts and writes target/start/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void start() throws Exception {
        // Started before anything opens, so the login on the way to the main screen has a server
        // to answer it.
        LocalServer.start();
        ShadowChoreographer.setPaused(true); // frames come as the clock moves, as on a phone: a repeating animation (the result page's ripple) would otherwise run forever
        // Providers are created before the launcher screen, in the order the system uses on a
        // process start.
        StartDriver.startProviders();
        StartDriver driver = new StartDriver();
        String name = System.getProperty("start.activity", "");
        Activity shown;
        if (name.isEmpty()) {
            driver.open(StartDriver.launcherClass(), null);
            // 60 seconds of looper time to reach the main screen; if it is not reached, whatever
            // is on top is printed and drawn instead, and nothing fails.
            shown = driver.runUntil(Class.forName(StartDriver.MAIN_SCREEN), 60, StartDriver.agreeToPrivacy());
        } else {
            // A named activity gets an empty intent, so it opens without extras.
            shown = driver.open(Class.forName(name).asSubclass(Activity.class), new Intent());
            // One second, four steps, lets its first loads settle; with no User, nothing opened
            // for a result is answered.
            shown = driver.runUntil(shown.getClass(), 1, null);
        }
        System.out.println("activity: " + shown.getClass().getName());
        for (String text : StartDriver.visibleTexts(shown)) System.out.println("  text: " + text);
        File png = new File("target/start/screenshot.png");
        StartDriver.screenshot(shown, png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
