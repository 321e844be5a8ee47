// Stand-in for the vendor media SDK's entry point: launching reports a start, nothing is shown.
package launch;

import android.content.Context;

import launchconfig.LaunchRequest;

public final class LaunchManager {
    private static final LaunchManager INSTANCE = new LaunchManager();

    public static LaunchManager getInstance() {
        return INSTANCE;
    }

    public void launch(Context context, LaunchRequest request, LaunchCallback callback) {
        if (callback != null) callback.onStart();
    }
}
