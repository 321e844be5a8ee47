/*
 * Contract for an ad implementation: showing an ad on an activity, reporting a load with a user
 * callback and tag, and two deprecated entry points.
 */
package app.ads.adapter;

import android.app.Activity;

import app.ads4.UserSession;

public interface AdLoaderListener {
    void showAd(Activity activity, boolean shouldIncreaseProgress);

    @Deprecated
    void showAdWithTag(Activity activity, String tag);

    void onLoaded(UserSession.UserCallback callback, String tag);

    @Deprecated
    void onAdError(app.reward.model2.UserSession userSession);
}
