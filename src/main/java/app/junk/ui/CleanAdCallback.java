/*
 * Routes reward-video ad events. The success flag and message from onResponse reach the activity
 * passed in, while the verify, show, skip and bar-click events each hand this callback to a
 * VideoAdHelper notifier.
 */
package app.junk.ui;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import ad.listener3.VideoAdHelper;
import ad.listener3.AdListeners;

/**
 * 激励视频广告回调：结果交给 CleanRomActivity，其余事件转给 VideoAdHelper。
 */
public final class CleanAdCallback implements AdListeners.RewardVideoListener {

    public final CleanRomActivity activity;

    public CleanAdCallback(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewardVerify() {
        // Reward verification is reported to VideoAdHelper as a video start.
        VideoAdHelper.notifyVideoStart(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        activity.showResult(success, message);
    }

    @Override
    public void onVideoShow(String str) {
        // The ad's string argument is passed through unchanged.
        VideoAdHelper.notifyVideoShow(this, str);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.notifyVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        // A bar click is reported as a video end.
        VideoAdHelper.notifyVideoEnd(this);
    }

}
