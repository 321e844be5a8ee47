/*
 * If SplashAdManager reports an ad ready, closeAd ends it through onAdFinished with 1; otherwise
 * it does nothing.
 */
package lib.core.base.ui.ad;

import android.app.Activity;

import app.privacy.ui.SplashAdManager;

/** Ends a splash ad that is still up when the main screen's start-up reaches this step. */
public final class AdCloser {
    private AdCloser() {
    }

    public static void closeAd(Activity activity) {
        if (SplashAdManager.getInstance().isAdReady()) {
            SplashAdManager.getInstance().onAdFinished(1);
        }
    }
}
