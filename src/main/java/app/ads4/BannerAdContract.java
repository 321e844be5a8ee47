/*
 * A banner loaded into a given container. The listener hears show, click, close and two kinds of
 * failure, one with a code; destroy releases it.
 */
package app.ads4;

import android.view.ViewGroup;

/**
 * A banner ad loaded into a container.
 */
public interface BannerAdContract {

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onAdFailed();
    }

    void loadAd(ViewGroup container, AdListener2 listener);

    void destroy();
}
