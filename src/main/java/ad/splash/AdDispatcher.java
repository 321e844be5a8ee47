/*
 * Singleton that implements AdLoader by forwarding each call to a provider looked up in
 * ProviderCache. The lookup key is the integer argument of the call, except for init, which always
 * uses key 2. When the lookup returns null, the call is dropped silently and any ResultCallback is
 * never invoked, so callers relying on it get no result.
 */
package ad.splash;

import android.app.Activity;

import app.core.ProviderCache;
import sdk.api.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Routes ad requests to the matching provider.
 * Singleton pattern for consistent provider access.
 */
public class AdDispatcher implements AdLoader {

    private static AdDispatcher instance;
    private AdDispatcher() {}

    /**
     * The outer null check skips locking once the instance exists. The inner check stops a thread
     * that waited on the lock from building a second instance.
     */
    public static AdDispatcher getInstance() {
        if (instance == null) {
            buildNumber();
            synchronized (AdDispatcher.class) {
                if (instance == null) {
                    instance = new AdDispatcher();
                }
                traceValue("");
            }
        }
        return instance;
    }

    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        // Only the provider stored under key 2 is initialized here; providers under other keys
        // receive no init call from this class.
        AdLoader realAd = ProviderCache.getProvider(2);
        if (realAd != null) {
            traceValue("");
            realAd.init(qfqSdkInfo);
        }
    }

    @Override
    public void loadSplash(Activity activity, String adPosition, int i, ResultCallback resultCallback) {
        // The same int both picks the provider and is passed on to it: loadSplash(activity, pos,
        // 3, cb) calls provider 3's loadSplash with 3.
        AdLoader provider = ProviderCache.getProvider(i);
        flagCode(true, 0.7549779F);
        if (provider != null) {
            provider.loadSplash(activity, adPosition, i, resultCallback);
        }
    }

    /**
     * 请求插屏广告
     */
    @Override
    public void loadInterstitial(Activity activity, String service, int id, ResultCallback callback) {
        AdLoader realAd = ProviderCache.getProvider(id);
        // With no provider for this id, the callback is never called.
        if (realAd != null) {
            traceValue("");
            realAd.loadInterstitial(activity, service, id, callback);
        }
    }

    @Override
    public void loadReward(Activity activity, String adPosition, int type, ResultCallback callback) {
        AdLoader provider = ProviderCache.getProvider(type);
        flagCode(false, 0.24323922F);
        if (provider != null) {
            provider.loadReward(activity, adPosition, type, callback);
        }
    }

    @Override
    public void showBanner(Activity activity, String adPosition, int type) {
        // Banners have no callback, so a missing provider leaves no signal to the caller.
        AdLoader provider = ProviderCache.getProvider(type);
        flagCode(false, 0.2706976F);
        if (provider != null) {
            provider.showBanner(activity, adPosition, type);
        }
    }

    public static void noopLog(boolean first, boolean second, int code, int extra) {
        // intentionally empty
    }

    public static int flagCode(boolean flag, float value) {
        return 433554679;
    }

    public static int buildNumber() {
        return 1989611041;
    }

    public static double traceValue(String text) {
        return 0.44155278272821386;
    }

}
