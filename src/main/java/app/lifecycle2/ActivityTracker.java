/*
 * Registers, at most once, an activity lifecycle listener that hands each newly created activity
 * to ActivityRegistry; the other callbacks overridden here do nothing.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.LifecycleCallbackDelegate;
import provider.ActivityRegistry;

/**
 * 独立Activity跟踪模块。
 */
public class ActivityTracker {
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleCallbackDelegate {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityRegistry.trackActivity(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
    private ActivityTracker() {
    }

    public static void register(Context context) {
        // getAndSet checks and marks in one atomic step, so repeated or concurrent calls register
        // only one listener.
        if (initialized.getAndSet(true)) {
            return;
        }
        // The listener is registered on the application, so it outlives the passed context.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityTracker.LifecycleCallbacks());
    }
}
