/*
 * A process-wide holder for a context; init must run first, or getContext returns null.
 */
package app.ads.client.core.attribution;

import android.content.Context;

/** Holds the application that install attribution is reported for. */
public final class AttributionTracker {
    private static final AttributionTracker INSTANCE = new AttributionTracker();
    private Context context;

    public static AttributionTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context when there is one, so a passed activity is not held.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }
}
