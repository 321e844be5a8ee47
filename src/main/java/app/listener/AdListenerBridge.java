/*
 * Adapts splash-ad events for NewcomerRewardActivity: click, show, error, response and skip events
 * are passed along with this bridge to the matching FeedAdHelper static method. Only onFinished
 * reaches the activity, by calling dismiss with the finished flag.
 */
package app.listener;

import app.core.newcomer.ui.NewcomerRewardActivity;

import ad.listener3.AdListeners;
import ad.listener3.FeedAdHelper;

public final class AdListenerBridge implements AdListeners.SplashAdListener {

    public final NewcomerRewardActivity owner;

    public AdListenerBridge(NewcomerRewardActivity newcomerRewardActivity) {
        this.owner = newcomerRewardActivity;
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
    public void onError(int i, String str) {
        FeedAdHelper.notifyFeedError(this, i, str);
    }

    @Override
    public void onResponse(boolean z, String str) {
        FeedAdHelper.notifyFeedResult(this, z, str);
    }

    @Override
    public void onSkip() {
        FeedAdHelper.resetFeed(this);
    }

    @Override
    public final void onFinished(boolean z) {
        this.owner.dismiss(z);
    }

}
