// Stand-in for a vivo reward video: loads at once; showing it reports show, the reward and close.
package app.vivoreward;

import android.app.Activity;

import app.vivo.VivoAdRequest;

public class VivoRewardAd {
    private final VivoRewardListener listener;

    public VivoRewardAd(Activity activity, VivoAdRequest request, VivoRewardListener listener) {
        this.listener = listener;
    }

    public int getPrice() {
        return 100;
    }

    public void load() {
        listener.onAdReady();
    }

    public void show(Activity activity) {
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
