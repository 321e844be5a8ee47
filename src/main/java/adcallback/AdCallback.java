/*
 * Adapts splash-ad listener events for a BaseMainActivity. Only onFinished reaches the activity,
 * through onRetryResult with the same flag. The click, show, error, response and skip events go to
 * FeedAdHelper, with this listener passed as the first argument.
 */
package adcallback;

import ad.listener3.AdListeners;
import ad.listener3.FeedAdHelper;

import app.module.pub.ui.main.BaseMainActivity;

public final class AdCallback implements AdListeners.SplashAdListener {
    public final BaseMainActivity target;

    public AdCallback(BaseMainActivity target) {
        this.target = target;
    }

    @Override
    public final void onFinished(boolean b) {
        target.onRetryResult(b);
    }

    @Override
    public void onAdClicked() {
        FeedAdHelper.notifyFeedClick(this);
    }

    @Override
    public void onAdShow() {
        FeedAdHelper.notifyFeedShow(this);
    }

    @Override
    public void onError(int i, String s) {
        FeedAdHelper.notifyFeedError(this,i, s);
    }

    @Override
    public void onResponse(boolean b, String s) {
        FeedAdHelper.notifyFeedResult(this,b, s);
    }

    @Override
    public void onSkip() {
        FeedAdHelper.resetFeed(this);
    }
}
