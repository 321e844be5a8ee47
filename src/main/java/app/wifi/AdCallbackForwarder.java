/*
 * Adapts reward-video ad events to a host dialog. Each playback callback hands this listener to a
 * static VideoAdHelper notifier, while the final result from onResponse goes straight to the
 * owning FakeWifiConnectingDialog through refresh.
 */
package app.wifi;

import ad.listener3.AdListeners;
import ad.listener3.VideoAdHelper;

/**
 * 广告回调 Listener — 将结果回调委派给宿主。
 */
public final class AdCallbackForwarder implements AdListeners.RewardVideoListener {

    /**
     * Set once in the constructor and used only by onResponse, so a null owner fails only when the
     * ad result arrives.
     */
    public final FakeWifiConnectingDialog owner;

    /**
     * @param owner 宿主 FakeWifiConnectingDialog，回调委派目标
     */
    public AdCallbackForwarder(FakeWifiConnectingDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoShow(String errMsg) {
        VideoAdHelper.notifyVideoShow(this, errMsg);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.notifyVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.notifyVideoEnd(this);
    }

    @Override
    public void onRewardVerify() {
        VideoAdHelper.notifyVideoStart(this);
    }

    @Override
    public final void onResponse(boolean result, String message) {
        owner.refresh(result, message);
    }
}
