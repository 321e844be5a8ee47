/*
 * Routes reward video callbacks. A final response goes to the NewcomerRewardDialog with the ad id
 * fixed at construction. Show, bar-click, skip and reward-verify events each go to one
 * VideoAdHelper method, with this listener passed along.
 */
package app.ads.listener;

import galletia.qie7.obkr2.nexibbxmy9.checkin.NewcomerRewardDialog;

import ad.listener3.AdListeners.RewardVideoListener;
import ad.listener3.VideoAdHelper;

/**
 * Forwards reward video callbacks, passing the response to a {@link NewcomerRewardDialog}.
 */
public final class AdVideoListener implements RewardVideoListener {

    public final NewcomerRewardDialog delegate;

    public final String adId;

    public AdVideoListener(NewcomerRewardDialog delegate, String adId) {
        this.delegate = delegate;
        this.adId = adId;
    }

    @Override
    public final void onResponse(boolean success, String error) {
        delegate.onVideoResult(adId, success, error);
    }

    @Override
    public void onVideoShow(String adId) {
        // Passes this call's adId argument, which shadows the field, not the id given at
        // construction.
        VideoAdHelper.notifyVideoShow(this, adId);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.notifyVideoEnd(this);
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.notifyVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        VideoAdHelper.notifyVideoStart(this);
    }
}
