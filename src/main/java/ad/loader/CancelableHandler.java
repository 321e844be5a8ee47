/*
 * Bound to the main looper, so posted tasks run on the UI thread whichever thread built the
 * handler; cancel clears all pending work at once.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler whose pending tasks can all be dropped at once.
 */
public class CancelableHandler extends Handler {

    public CancelableHandler() {
        super(Looper.getMainLooper());
    }

    /** Drops every task and message still waiting. */
    public void cancel() {
        // A null token matches every callback and message of this handler; other handlers on the
        // same looper keep theirs.
        removeCallbacksAndMessages(null);
    }
}
