/*
 * A single start call for each SDK, taking the application and a callback for the result.
 */
package app.timing;

import android.app.Application;

import app.stats.SdkCallback;

/** An SDK that starts once per process and reports to each callback registered meanwhile. */
public interface SdkLifecycle {

    void init(Application application, SdkCallback callback);
}
