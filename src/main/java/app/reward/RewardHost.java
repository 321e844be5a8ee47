/*
 * One method carries the whole verdict: the placement, config and user, the order, the request
 * code, and whether verification passed, with a message.
 */
package app.reward;

import android.app.Activity;

import app.cache4.Snapshot;

/** Receives the server's verdict on a watched reward video (RewardVerifyCallback). */
public interface RewardHost {
    void handleResult(Activity activity, String placementId, Snapshot config, String userId, String orderId,
                      int requestCode, boolean success, String message);
}
