/*
 * Reward-video listener bound to a BaseMainActivity: onResponse forwards its flag and message to
 * retryOnInit. Reward verify, show, skip and bar click go to VideoAdHelper as video start, show,
 * skip and end, with this instance as the source.
 */
package adcallback;

import ad.listener3.AdListeners;
import ad.listener3.VideoAdHelper;

import app.module.pub.ui.main.BaseMainActivity;

public final class VideoCallback implements AdListeners.RewardVideoListener {
    public final BaseMainActivity target;

    public VideoCallback(BaseMainActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        target.retryOnInit(b, s);
    }

    @Override
    public void onRewardVerify() {
        VideoAdHelper.notifyVideoStart(this);
    }

    @Override
    public void onVideoShow(String s) {
        VideoAdHelper.notifyVideoShow(this,s);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.notifyVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.notifyVideoEnd(this);
    }
}
