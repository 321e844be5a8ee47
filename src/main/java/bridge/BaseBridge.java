/*
 * Base class for page bridges bound to either an activity or a fragment. When a fragment is held,
 * its current activity takes priority over the stored one, so lookups follow the fragment wherever
 * it is attached. isBlocked checks whether the host is gone, and runWithActivity uses that check
 * before passing the callback to withActivity.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.bridge.WebBridge;

/**
 * A JavaScript bridge of a page in an activity or a fragment, with the page's view
 * ({@code hostView}) that it calls back.
 */
public abstract class BaseBridge<T> extends WebBridge {
    /**
     * Public and mutable; subclasses call back into this view.
     */
    public T hostView;

    public BaseBridge(Activity activity, T hostView) {
        super(activity);
        this.hostView = hostView;
    }

    public BaseBridge(Fragment fragment, T hostView) {
        // fragment.getActivity() can be null here if the fragment is not attached. getActivity
        // reads the activity through the fragment again on each call.
        super(fragment.getActivity(), fragment);
        this.hostView = hostView;
    }

    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        return fragment != null ? fragment.getActivity() : activityRef.get();
    }

    public Context getContext() {
        return getActivity();
    }

    /** True once the page's activity or fragment is gone. */
    public boolean isBlocked() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            Activity activity = fragment.getActivity();
            // A detached fragment counts as gone even while its activity is still alive.
            return fragment.isDetached() || activity == null || activity.isDestroyed() || activity.isFinishing();
        }
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void runWithActivity(ActivityCallback callback) {
        if (!isBlocked()) withActivity(callback);
    }

    /** The page asks to open a native screen by its name, with its parameters. */
    public abstract void openActivity(String name, String params);

    public void startActivity(Intent intent) {
        Activity activity = getActivity();
        // The intent is dropped silently when no activity can be reached.
        if (activity != null) activity.startActivity(intent);
    }
}
