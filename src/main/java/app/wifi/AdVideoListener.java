/*
 * Adapts reward-video ad callbacks. onResponse hands the result and message to the
 * VideoResponseHandler supplied at construction. Each other callback passes this listener to a
 * static VideoAdHelper notify method.
 */
package app.wifi;

import ad.listener3.AdListeners;
import ad.listener3.VideoAdHelper;

public final class AdVideoListener implements AdListeners.RewardVideoListener {
    public final VideoResponseHandler owner;

    public AdVideoListener(VideoResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean result, String message) {
        this.owner.handleResponse(result, message);
    }

    /**
     * Reward verification is reported to VideoAdHelper as a video start, not as a separate event.
     */
    @Override
    public void onRewardVerify() {
        VideoAdHelper.notifyVideoStart(this);
    }

    @Override
    public void onVideoShow(String adInfo) {
        VideoAdHelper.notifyVideoShow(this, adInfo);
    }

    /**
     * A click on the ad's bar is reported as the end of the video.
     */
    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.notifyVideoEnd(this);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.notifyVideoSkip(this);
    }
}
