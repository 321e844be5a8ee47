/*
 * Drives the app through its start in Robolectric as a user would. launcherClass finds the
 * manifest's launcher, and open builds an activity up to resumed and makes it current. runUntil
 * advances the main looper in quarter-second steps and opens each activity the app starts. For a
 * screen started for a result, it asks the User which view to tap and returns the result to the
 * caller once that screen finishes. startProviders creates the content providers before the first
 * screen, leaveApp pauses and stops every opened screen, and visibleTexts and screenshot report
 * what a screen shows.
 */
package com.dataflow.manystardata.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.dataflow.manystardata.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs the app as a user would, in Robolectric: the launcher activity of the manifest, then each
 * activity it starts in turn; a screen opened for a result gets the user's answer (a tap on the
 * view the caller names) and hands its result back.
 */
public final class StartDriver {
    /** The user's answer on a screen opened for a result: the id of the view to tap, or 0. */
    public interface User {
        /**
         * Called with the screen just opened for a result; 0 means no tap, so that screen stays
         * current and runUntil keeps stepping from it.
         */
        int tapOn(Activity screen);
    }

    /** The app's screens the start passes, by name (the start command runs whatever part of the app is built). */
    public static final String PRIVACY_SCREEN = "app.privacy.ui.PrivacyActivity";
    public static final String MAIN_SCREEN = "app.netflow.main.MainNetflowActivity";

    /** The user agrees on the privacy screen (its first page, or the second one if that is shown). */
    public static User agreeToPrivacy() {
        // Only the privacy screen gets a tap; any other screen started for a result gets 0 and is
        // left open.
        return screen -> {
            if (!PRIVACY_SCREEN.equals(screen.getClass().getName())) return 0;
            View second = screen.findViewById(R.id.ll_content_2);
            // If the second page exists and is visible, its tv_ok is tapped; otherwise, including
            // when the layout has no ll_content_2, tv_positive on the first page is tapped.
            return second != null && second.getVisibility() == View.VISIBLE ? R.id.tv_ok : R.id.tv_positive;
        };
    }

    /**
     * Every controller built by open, oldest first, including screens that have since finished;
     * leaveApp walks it backwards.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    /**
     * The screen runUntil treats as on top; open sets it, and it goes back to the caller once a
     * screen answered for a result finishes.
     */
    private Activity current;

    public Activity current() {
        return current;
    }

    /** The launcher activity that the manifest names for this package. */
    public static Class<? extends Activity> launcherClass() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        // When several activities match, only the first one resolved is used.
        return Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
    }

    /** Creates the manifest's content providers, as the system does when the app's process starts. */
    public static void startProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // providers is null when the manifest declares none.
        if (providers == null) return;
        for (ProviderInfo provider : providers) {
            // Acquiring a client makes Robolectric create the provider; the client is closed at
            // once because only the creation matters.
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
    }

    /** The user leaves the app for the home screen: every screen opened on the way is paused and stopped. */
    public void leaveApp() {
        // Newest first, so the top screen is paused and stopped before the ones under it.
        for (int i = opened.size() - 1; i >= 0; i--) opened.get(i).pause().stop();
    }

    public Activity open(Class<? extends Activity> cls, Intent intent) {
        // setup() takes the activity through create, start, resume and visible; a null intent is
        // passed on to Robolectric as given.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        opened.add(c);
        current = c.get();
        return current;
    }

    /**
     * Follows the app from the current screen until a screen of class {@code target} is on top or
     * {@code seconds} of app time have passed; returns the screen on top.
     */
    public Activity runUntil(Class<?> target, int seconds, User user) {
        Application app = RuntimeEnvironment.getApplication();
        // Each step is 250 ms of main-looper time, so seconds * 4 steps cover the budget; 60
        // seconds gives 240 steps. Zero seconds runs no step and returns current unchanged.
        for (int step = 0; step < seconds * 4; step++) {
            // Checked before the clock moves, so a target already on top returns at once; a target
            // that is finishing does not count.
            if (target.isInstance(current) && !current.isFinishing()) return current;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            try {
                // A real sleep, apart from the looper clock, so work on other threads has wall
                // time to post back before the next step.
                Thread.sleep(20); // lets the app's background threads (HTTP) answer
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Taken from the application's shadow, which records starts from any context; null
            // means nothing new was started during this step.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) continue;
            Activity caller = current;
            // Read from the caller before open replaces current; it is non-null only if the caller
            // started something for a result, and it is not matched against next.
            ShadowActivity.IntentForResult forResult = shadowOf(caller).getNextStartedActivityForResult();
            try {
                open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // Without a User, a screen started for a result stays on top with no answer.
            if (forResult != null && user != null) {
                int id = user.tapOn(current);
                if (id != 0) current.findViewById(id).performClick();
                // Idling runs whatever the tap posted, such as a finish(), before isFinishing is
                // read.
                shadowOf(Looper.getMainLooper()).idle();
                if (current.isFinishing()) {
                    ShadowActivity answered = shadowOf(current);
                    // The answered screen's code and data go back to the caller with the same
                    // intent, because Robolectric does not do this itself; the answered screen
                    // stays in opened.
                    shadowOf(caller).receiveResult(next, answered.getResultCode(), answered.getResultIntent());
                    current = caller;
                }
            }
        }
        return current;
    }

    /** The texts of the visible TextViews on the screen, top to bottom in view order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE ends the walk for it and all its children, so text under any
        // hidden parent is left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty or whitespace-only texts are skipped; the text is kept untrimmed.
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, so a parent's text comes before its children's and
            // siblings keep their layout order.
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Draws the screen into a PNG (needs Robolectric's native graphics mode). */
    public static void screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has zero size; the bitmap then falls back to 1080
        // by 1920.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        // Only then is the view measured and laid out at the fallback size, so drawing has sizes
        // to use; a screen already laid out keeps its own size.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The directories are made first so the FileOutputStream can create the file.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality value.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
