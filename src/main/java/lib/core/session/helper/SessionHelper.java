/*
 * A single shared instance that keeps a weak reference to the activity passed to onCreate; release
 * clears it, and a later onCreate replaces it.
 */
package lib.core.session.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The main screen's session: the screen that hosts it, from its creation to its release. */
public final class SessionHelper {
    private static final SessionHelper INSTANCE = new SessionHelper();
    /**
     * Held weakly, so it does not keep a finished screen in memory.
     */
    private WeakReference<Activity> host = new WeakReference<>(null);

    public static SessionHelper getInstance() {
        return INSTANCE;
    }

    public void onCreate(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void release() {
        host.clear();
    }
}
