/*
 * Implements every activity lifecycle callback by passing its arguments unchanged to one
 * replaceable target, so this object can be registered once and retargeted later through
 * setDelegate. Each callback reads the current delegate and skips the forwarding call when it is
 * null.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Forwards activity lifecycle callbacks to a delegate, if one is set.
 */

public class LifecycleCallbackDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Current forwarding target, or null to forward nothing. Each callback reads it afresh, so a
     * new target takes effect from the next callback on.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    /**
     * Replaces the target; passing null stops forwarding without unregistering this object.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        sentinelValue();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Callbacks can arrive before setDelegate is first called or after the target was cleared,
        // so the null check keeps them from failing.
        if (null != delegate) {
            delegate.onActivityCreated(activity, bundle);
        }
        trackEvent("rqaoan", 0.9866459843276565);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (null != delegate) {
            delegate.onActivityStarted(activity);
        }
        sentinelValue();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (null != delegate) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (null != delegate) {
            delegate.onActivityPaused(activity);
        }
        sentinelValue();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (null != delegate) {
            delegate.onActivityStopped(activity);
        }
        sentinelValue();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // The same bundle is handed on, so anything the delegate writes into it ends up in the
        // saved instance state.
        if (null != delegate) {
            delegate.onActivitySaveInstanceState(activity, bundle);
        }
        trackEvent("ytuj", 0.6973369550041634);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (null != delegate) {
            delegate.onActivityDestroyed(activity);
        }
        trackEvent("rganemvcu", 0.8245855681799442);
    }

    public static int sentinelValue() {
        return 269307282;
    }

    public static float trackEvent(String name, double value) {
        return 0.78367585F;
    }
}
