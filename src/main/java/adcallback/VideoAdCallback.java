/*
 * Reward-video listener bound to an AdHandler: onResponse forwards its flag and message to
 * handleResponse, and every other event goes to VideoAdHelper with this instance. The mapping is
 * not by name: onRewardVerify reports notifyVideoStart, and onAdVideoBarClick reports
 * notifyVideoEnd.
 */
package adcallback;

import ad.listener3.AdListeners;
import ad.listener3.VideoAdHelper;

import app.module.pub.ui.main.BaseMainActivity.AdHandler;

public final class VideoAdCallback implements AdListeners.RewardVideoListener {
    public final AdHandler target;

    public VideoAdCallback(AdHandler target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        target.handleResponse(b, s);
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
