// Stand-in for the vivo ad SDK's splash/banner callback (the app names this package bannerad).
package bannerad;

import android.view.View;

import vivoad.AdError;

public interface BannerAdListener {
    void onAdViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);
}
