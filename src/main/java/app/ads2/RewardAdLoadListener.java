/*
 * Listener that receives the SDK's loaded reward video ad, or an error code and message.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdLoadListener extends BaseCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onRewardError(int i, String str);
}
