/*
 * Bridges reward-video ad events to the activity and to VideoAdHelper: the ad result goes straight
 * to the activity's onAdResult, and each of the four playback events is passed to the helper with
 * this callback as its source.
 */
package app.ad;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ad.listener3.AdListeners;
import ad.listener3.VideoAdHelper;

/**
 * 广告视频回调实现
 */
public final class AdVideoCallback implements AdListeners.RewardVideoListener {
    /**
     * onResponse calls this without a null check, so a null activity makes that call throw.
     */
    public final NetflowFakeEnhancedSignalSuccessActivity activity;
    public AdVideoCallback(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }
    @Override public final void onResponse(boolean s, String m) {
        activity.onAdResult(s, m);
    }
    // 以下4个方法由 VideoAdHelper 统一处理回调通知
    @Override public void onRewardVerify() { VideoAdHelper.notifyVideoStart(this); }
    @Override public void onVideoSkip() { VideoAdHelper.notifyVideoSkip(this); }
    @Override public void onAdVideoBarClick() { VideoAdHelper.notifyVideoEnd(this); }
    @Override public void onVideoShow(String s) { VideoAdHelper.notifyVideoShow(this, s); }
}
