/*
 * loadAd takes an ad type and a data string; the listener hears the close or a failure, and
 * release frees the flow.
 */
package app.ads4;

import android.app.Activity;

/**
 * The H5 "dialog, then video" API: shows a pre-dialog of the given type, then an ad.
 */
public interface ApiDelegate {

    interface Listener {
        void onDialogClose();

        void onFailed(String message);
    }

    void loadAd(Activity activity, int adType, String data, Listener listener);

    void release();
}
