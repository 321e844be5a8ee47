/*
 * Adapts reward-video ad callbacks to a ScanRamActivity.ExitListener. The final response, with its
 * rewarded flag and error text, goes straight to the listener. Show, skip, bar-click and
 * reward-verify events are each passed to the static VideoAdHelper method called in their body,
 * with this callback as the argument.
 */
package ad.callback2;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

import ad.listener3.AdListeners;
import ad.listener3.VideoAdHelper;

public final class ScanRamCallback implements AdListeners.RewardVideoListener {

    public final ScanRamActivity.ExitListener listener;

    public ScanRamCallback(ScanRamActivity.ExitListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean isRewarded, String error) {
        listener.onAdFinished(isRewarded, error);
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
    public void onVideoShow(String creativeId) {
        VideoAdHelper.notifyVideoShow(this, creativeId);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.notifyVideoSkip(this);
    }
}
