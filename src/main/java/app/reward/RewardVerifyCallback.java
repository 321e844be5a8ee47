/*
 * Holds the request context for a rewarded video: host, activity, placement, config snapshot, user
 * ID, order ID and request code. When the video response arrives, onResponse passes all of these,
 * plus the result and message, to RewardHost.handleResult, so the host gets the full request
 * context back without keeping it itself. A skipped video passes this same object to
 * AdRequestUtil.registerListener and forwards nothing to the host at that point.
 */
package app.reward;

import android.app.Activity;

import app.ads3.VideoResponseListener;
import app.ads3.AdRequestUtil;

import app.cache4.Snapshot;

public final class RewardVerifyCallback implements VideoResponseListener {
    public final RewardHost host;
    public final Activity activity;
    public final String placementId;
    public final Snapshot config;
    public final String userId;
    public final String orderId;
    public final int requestCode;

    public RewardVerifyCallback(RewardHost host, Activity activity, String placementId, Snapshot config, String userId, String orderId, int requestCode) {
        this.host = host;
        this.activity = activity;
        this.placementId = placementId;
        this.config = config;
        this.userId = userId;
        this.orderId = orderId;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean result, String msg) {
        // The values come exactly as they were given to the constructor, with the response result
        // and message added at the end.
        host.handleResult(activity, placementId, config, userId, orderId, requestCode, result, msg);
    }

    @Override
    public void onVideoSkip() {
        AdRequestUtil.registerListener(this);
    }
}
