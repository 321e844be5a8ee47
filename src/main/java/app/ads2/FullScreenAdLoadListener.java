/*
 * Listener that receives either the SDK's loaded full-screen video ad or a failure code and
 * message.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdLoadListener extends BaseCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    void onLoadFailed(int i, String str);
}
