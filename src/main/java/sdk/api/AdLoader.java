/*
 * Contract for an ad backend. init takes the SDK info, and the splash, interstitial and reward
 * loads report their outcome through ResultCallback. showBanner returns no result and has no
 * callback.
 */
package sdk.api;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    void init(QfqSdkInfo info);
    void loadSplash(Activity activity, String adUnitId, int timeoutMs, ResultCallback callback);
    void loadInterstitial(Activity activity, String adUnitId, int timeoutMs, ResultCallback callback);
    void loadReward(Activity activity, String adUnitId, int timeoutMs, ResultCallback callback);
    void showBanner(Activity activity, String adUnitId, int timeoutMs);

    /**
     * Single abstract method, so callers can pass a lambda receiving the success flag and a
     * message.
     */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
