// Stand-in for the vivo ad SDK's reward-video callback.
package app.vivoreward;

import app.vivo.AdSdk;

public interface VivoRewardListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdSdk error);
}
