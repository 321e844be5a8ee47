/*
 * Adapts reward-video events for the RewardVideoPage$1 owner: onResponse is the only event passed
 * to the owner, through onAction, and every other event goes to a VideoAdHelper static method
 * along with this bridge.
 */
package app.listener;

import app.ui.reward.page.RewardVideoPage$1;

import ad.listener3.AdListeners;
import ad.listener3.VideoAdHelper;

public final class RewardBridge implements AdListeners.RewardVideoListener {

    public final RewardVideoPage$1 owner;

    public RewardBridge(RewardVideoPage$1 page) {
        this.owner = page;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.notifyVideoEnd(this);
    }

    /**
     * Both the flag and the message reach the owner unchanged.
     */
    @Override
    public final void onResponse(boolean z, String str) {
        this.owner.onAction(z, str);
    }

    @Override
    public void onRewardVerify() {
        VideoAdHelper.notifyVideoStart(this);
    }

    @Override
    public void onVideoShow(String str) {
        VideoAdHelper.notifyVideoShow(this, str);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.notifyVideoSkip(this);
    }

}
