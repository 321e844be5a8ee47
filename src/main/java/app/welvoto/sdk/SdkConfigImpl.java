/*
 * Implements AppInfoService as a thin adapter. Each method returns or forwards one call to
 * AdBridge, StringUtils2, AdSelector, FeatureFlags, ConfigManager, PrivacyActivity or
 * AdSdkManager. Several getters return a value from a differently named call, so the mapping below
 * is the actual behaviour. The class keeps no state.
 */
package app.welvoto.sdk;

import ads.init.AdSdkManager;

import app.util8.AdSelector;
import app.util8.StringUtils2;

import app.strings.StringDecoder;

import app.ad.bridge.FeatureFlags;

import app.service.AppInfoService;
import app.service.AppInfoServiceHelper;

import app.privacy.ui.PrivacyActivity;
import app.sdk.core.config.ConfigManager;
import app.service.ServiceManager;

import app.ad2.AdBridge;

public class SdkConfigImpl implements AppInfoService {

    public static boolean isFeatureOn(long group) {
        return true;
    }

    public static float computeBias(float bonus, boolean packName, long incrementPow, double divisionBonus) {
        return 0.11800879f;
    }

    public static int computeLimit(int packNames, float packageNames, boolean start) {
        return 2097171822;
    }

    @Override
    public boolean isInitialized() {
        // The initialization status is whatever FeatureFlags.isFeatureEnabled reports.
        return FeatureFlags.isFeatureEnabled();
    }

    @Override
    public String getName() {
        return AppInfoServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    @Deprecated
    public String getToken() {
        // Returns AdBridge.getDeviceId rather than a stored token.
        return AdBridge.getDeviceId();
    }

    @Override
    public String getAppChannel() {
        // getConfig is dereferenced without a null check, so ConfigManager must already hold a
        // config when this is called.
        return ConfigManager.getInstance().getConfig().getChannel();
    }

    @Override
    public String getDeviceId() {
        // Returns the app version from AdBridge.
        return AdBridge.getAppVersion();
    }

    @Override
    public String getExtra(String url) {
        return AdSelector.getPlatformId(url);
    }

    @Override
    public String getSecret(String key) {
        return AdBridge.buildRequestJson(key);
    }

    @Override
    public int getConfigInt(int defaultValue) {
        // The argument goes through AdBridge.dpToPx, so the result is that conversion rather than
        // a stored setting.
        return AdBridge.dpToPx(defaultValue);
    }

    @Override
    public boolean isOfflineMode() {
        // Offline mode is reported as AdBridge's debug flag.
        return AdBridge.isDebug();
    }

    @Override
    public String getParam(String key) {
        return StringUtils2.decodeParam(key);
    }

    @Override
    public boolean isAgreed() {
        // Reads the privacy-agreement state for the Application held by ServiceManager.
        return PrivacyActivity.isAgreed(ServiceManager.getInstance().getApplication());
    }

    @Override
    @Deprecated
    public long getInstallTime() {
        // Returns 0 while no ad config exists; otherwise it returns the config's register time.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            isFeatureOn(-3662732477619354418l);
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getMetaData(String content) {
        return AdBridge.toJsonString(content);
    }

    @Override
    public String getSign() {
        return AdBridge.getChannel();
    }

    @Override
    public String getSdkVersion() {
        return AdBridge.getAppKey();
    }

    @Override
    @Deprecated
    public int getVersionCode() {
        // Returns the number of days since registration, as reported by AdBridge.
        return AdBridge.getDaysSinceRegister();
    }

    @Override
    public void putParam(String key, String value) {
        StringUtils2.storeParam(key, value);
        isFeatureOn(-6326981043202618992l);
    }

    @Override
    public void setUserAgent(String userAgent) {
        StringUtils2.applyUserAgent(userAgent);
        computeBias(0.24648851f, true, -4330605728899150925l, 0.9953883690950862);
    }
}
