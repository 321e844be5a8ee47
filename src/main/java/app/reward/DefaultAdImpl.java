/*
 * Plays a reward video through AdSdkFacade when asked to show an ad. The load and error callbacks
 * are left empty. showAd ignores shouldIncreaseProgress and goes through showAdWithTag.
 */
package app.reward;

import android.app.Activity;

import app.ads.adapter.AdLoaderListener;
import app.ads4.AdSdkFacade;
import app.ads4.UserSession;

/**
 * The ad hook the reward code starts with (AdManagerHolder): it plays the reward video of a tag
 * (showAd: of the default, blank one). It loads no user and keeps no error.
 */
public class DefaultAdImpl implements AdLoaderListener {
    @Override
    public void showAd(Activity activity, boolean shouldIncreaseProgress) {
        showAdWithTag(activity, "");
    }

    @Override
    public void showAdWithTag(Activity activity, String tag) {
        // A null activity makes the call a silent no-op: nothing plays and no callback follows.
        if (activity != null) {
            AdSdkFacade.playVideo(activity, tag);
        }
    }

    @Override
    public void onLoaded(UserSession.UserCallback callback, String tag) {
    }

    @Override
    public void onAdError(app.reward.model2.UserSession userSession) {
    }
}
