/*
 * show and showSplash differ by hasBid. The listener hears timeout, skip, show with the ad network
 * id and eCPM, click, close or error. destroy frees the ad.
 */
package app.ads4;

import android.view.ViewGroup;

/**
 * A splash ad shown into a container.
 */
public interface StorageHelper {

    interface Listener {
        void onTimeout();

        void onSkip();

        void onAdShow(String adnId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    /** The same listener under the name the splash screens use. */
    interface AdEventListener extends Listener {
    }

    void show(ViewGroup container, Listener listener);

    void showSplash(ViewGroup container, Listener listener, boolean hasBid);

    void destroy();
}
