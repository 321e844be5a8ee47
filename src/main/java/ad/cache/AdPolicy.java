/*
 * Decides whether each ad format is suppressed and asks ServiceManager's video ad service to show
 * ads. A single instance is built lazily by instanceHolder, which reads a JSON text asset once and
 * stores it in the static config before returning the instance. Every suppression check combines
 * three things: AdManager's ignore-ad answer, one boolean flag from that config, and the
 * per-instance skipAds field. Each show method calls one of those checks and reaches the ad
 * service only when the check returns false. showInterstitial and showRewardVideo show their ad
 * from an asynchronous config-service callback, so the ad appears after the method has returned.
 */
package ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config6.StringDecryptor;
import app.service.ServiceManager;
import app.util11.FileUtils2;
import app.util11.LazyValue;
import app.util11.NumberFormatUtils;

import vch.qqf.common.ad.AdManager;

public class AdPolicy {

    /**
     * Per-instance override set through setSkipAds; while true, every should... check and
     * isAdDisabled return true, so all show methods do nothing.
     */
    private boolean skipAds;

    /**
     * A null config (nothing loaded yet) and a missing key both read as false, because of the null
     * test and optBoolean's false default.
     */
    private boolean isConfigFlagOn(String key) {
        return config != null && config.optBoolean(key);
    }

    /**
     * Replaces the one static config shared by every instance and returns the same object; passing
     * null makes all config flags read false.
     */
    public static JSONObject setConfig(JSONObject config) {
        AdPolicy.config = config;
        return config;
    }

    /**
     * Null until setConfig runs, normally from instanceHolder.create on the first getInstance
     * call.
     */
    private static JSONObject config;

    /**
     * create runs at most once per LazyValue; a JSONException from bad asset text is printed and
     * swallowed, so an instance is still returned with config left unchanged.
     */
    private static LazyValue<AdPolicy> instanceHolder = new LazyValue<AdPolicy>() {
        @Override
        public AdPolicy create() {
            try {
                String str = FileUtils2.readAssetText(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isBlocked(-1696877752, 0.781593F, 5211410785741291513L, 1185133108);
                // Empty or null asset text skips parsing and leaves config as it was, instead of
                // letting new JSONObject("") throw.
                if (!TextUtils.isEmpty(str)) {
                    AdPolicy.setConfig(new JSONObject(str));
                }
                isBlocked(632385523, 0.048845887F, 162822663251347031L, -599663061);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdPolicy();
        }

        // Returns false for every input; the calls in create discard the result.
        public static boolean isBlocked(int id, float scale, long time, int limit) {
            return false;
        }
    };

    public static AdPolicy getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * True means suppressed: isIgnoredAd is tested first, then a config flag under a decrypted
     * key, then skipAds.
     */
    public boolean shouldShowSplash() {
        return isIgnoredAd()
                || isConfigFlagOn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || skipAds;
    }

    /**
     * The gate here is shouldShowInterstitial, so the ad is shown only when that check is false;
     * computeRatio's return value is discarded.
     */
    public void showSplash(final Activity activity) {
        if (shouldShowInterstitial()) {
        } else {
            computeRatio(0.9678948F);
            ServiceManager.getVideoAdService().show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same constant for any ratio.
     */
    public static double computeRatio(float ratio) {
        return 0.20478794870508965;
    }

    /**
     * Returns early when ads are disabled or the app info service reports not enabled. Otherwise
     * it reads an int from the activity's meta-data, requests a config value for it, and shows the
     * ad from the callback. computeRatio runs on both paths.
     */
    public void showInterstitial(final Activity activity) {
        if (isAdDisabled() || !ServiceManager.getAppInfoService().isEnabled()) {
        } else {
            waitFor(0.518425F);
            ServiceManager.getConfigService().requestValue(NumberFormatUtils.getMetaDataInt(activity,StringDecryptor.decrypt(new byte[]{},new byte[]{})), result -> {
                // Calling equals on the decrypted constant means a null result cannot throw; a
                // null result counts as different, so the ad is shown.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    hashKey(3759047756212694616L);
                    ServiceManager.getVideoAdService().show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        computeRatio(0.35891163F);
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void waitFor(float ratio) {}

    /**
     * Same three-way OR as the other checks, with its own config key.
     */
    public boolean shouldShowInterstitial() {
        return isIgnoredAd()
                || isConfigFlagOn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || skipAds;
    }

    /**
     * Returns a constant whatever number is passed.
     */
    public static int hashKey(long number){
        return -208958691;
    }

    /**
     * Same three-way OR as the other checks, with its own config key.
     */
    public boolean shouldShowBanner() {
        return isIgnoredAd()
                || isConfigFlagOn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || skipAds;
    }

    /**
     * Gated by shouldShowFeed; the ad is shown only when that check returns false.
     */
    public void showBanner(Activity activity) {
        if (shouldShowFeed()) {
        } else {
            computeRatio(0.10038388F);
            ServiceManager.getVideoAdService().show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void setSkipAds(boolean skipAds) {
        this.skipAds = skipAds;
    }

    /**
     * Used only by showInterstitial as its first gate; the app info check there is separate from
     * this result.
     */
    public boolean isAdDisabled() {
        return isIgnoredAd()
                || isConfigFlagOn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || skipAds;
    }

    /**
     * Returns true at once when AdManager reports the decrypted id as ignored. Otherwise the
     * result is a config flag under another key, which is false while no config is loaded. Every
     * check calls this first, so it takes priority over the other flags.
     */
    public boolean isIgnoredAd() {
        if (!AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            scaleValue(-840893926, 0.7694751F);
            return isConfigFlagOn(key);
        }
        return true;
    }

    public boolean shouldShowFeed() {
        return isIgnoredAd()
                || isConfigFlagOn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || skipAds;
    }

    /**
     * Shows nothing when shouldShowReward is true; otherwise it hands two decrypted keys to
     * showAdWithSwitch. waitFor runs on both paths.
     */
    public void showRewardVideo(final Activity activity) {
        if (shouldShowReward()) {
        } else {
            showAdWithSwitch(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        }
        waitFor(0.38662308F);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float scaleValue(int value,float factor){return 0.1059348F;}

    /**
     * The fallback key is used only when the fetched config object is non-null and its flag is
     * true. A null object or a missing flag falls back to show with primaryKey. hashKey runs as
     * soon as the fetch is scheduled, possibly before the callback.
     */
    public void showAdWithSwitch(Activity activity, String primaryKey, String fallbackKey) {
        ServiceManager.getConfigService().fetchConfig(obj -> {
            boolean fallback = (obj != null && obj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (fallback) {
                scaleValue(-2034166772,0.9570341F);
                ServiceManager.getVideoAdService().showFallback(activity, fallbackKey);
            } else {
                ServiceManager.getVideoAdService().show(activity, primaryKey);
            }
        });
        hashKey(-7310919239927911839L);
    }

    /**
     * Same three-way OR as the other checks, with its own config key.
     */
    public boolean shouldShowReward() {
        return isIgnoredAd()
                || isConfigFlagOn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || skipAds;
    }

}
