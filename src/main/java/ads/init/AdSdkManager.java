package ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import launchconfig.LaunchRequest;

import app.ads2.AdLoader;

import sdkbase.AdSdk;

import launch.LaunchCallback;
import launch.LaunchManager;

import app.util8.AdSelector;
import app.util8.GsonUtils;
import app.util8.ThreadUtil;
import app.util8.AdConfigCache;
import app.util8.OaidProvider;
import app.util8.StringUtils2;
import app.util8.PrefsStore;
import app.util8.RequestSigner;
import app.util8.EnvironmentProbe;
import util.GuideInfoCollector;

import ad.loader.GuideManager;
import ad.loader.ServerTimeSync;

import app.ad2.AnalyticsHelper;

import app.ads4.AdSdkFacade;
import app.ads4.AdConfig2;
import app.ads4.AdCallback;

import annotations.AdManager2;

import ad.config.AdSlotConfig;
import app.ads.client.core.model.AdInfo;
import ad.config.PrivacyInfo;

import app.ads.client.core.activity.AdActivity;

import app.ad.track.DeviceInfo;

import app.ads.client.core.attribution.AttributionTracker;

import app.popup.LoadingViewFactory;

import registry.ViewRegistry;

import sqlitehelper.AdTracker;

import http.HttpCallback;
import http.HttpClient;

import codec.StringDecoder;

public class AdSdkManager {
    private static volatile AdSdkManager instance = null;
    private final List<AdCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String disabledFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final AtomicBoolean clickTracked = new AtomicBoolean(false);
    public AdConfig2 appInfo;
    private Application application;
    private AdInfo adInfo;
    private ad.config.AdConfig2.AdConfigModel adConfig;
    private AdLoader pendingCallback;
    private String configJson;
    private OaidProvider deviceIdHelper;
    private String imei;
    private AdSdkInitializer adLoader;
    private boolean initialized = false;
    private boolean huaweiInitialized = false;
    private boolean mediaSdkReady = false;
    private boolean configRequested = false;
    private static final String defaultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private void reportAdStatus(boolean result, int code, String msg) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Throwable ignored) {
        }
    }

    private void initMediaSdk() {
        if (appInfo == null) {
            return;
        }
        AdSlotConfig dc = appInfo.getDataCollector();
        if (dc == null) {
            return;
        }
        String channel = dc.getChannel();
        String mediaId = dc.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtEnabled()) return;
        mediaSdkReady = true;

        LaunchRequest launchRequest = new LaunchRequest.Builder().mediaId(dc.getMediaId()).enable(true).build();
        LaunchManager.getInstance().launch(application, launchRequest, new LaunchCallback() {
            @Override
            public void onStart() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@AdManager2 AdSdk errorInfo) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo;
            }
        });
    }

    private String extractParam(String key, String content) {
        if (TextUtils.isEmpty(content)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        return null;
    }

    private void notifyListeners(boolean success, int code, String error) {
        if (listeners.size() > 0) {
            Iterator<AdCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdCallback callback = iterator.next();
                if (success) {
                    callback.onInit();
                } else {
                    callback.onInitError(code, error);
                }
                iterator.remove();
            }
        }
    }

    private void loadConfiguredAds() {
        ad.config.AdConfig2.AdConfigModel configModel = getAdConfig();
        if (configModel == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<ad.config.AdConfig2.PlatformBean> platformList = configModel.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }
        boolean hasAnyThink = false;
        for (ad.config.AdConfig2.PlatformBean bean : platformList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                hasAnyThink = true;
                initAnyThinkSdk(configModel, bean.getId(), bean.getAppKey());
                break;
            }
        }
        boolean finalHasAnyThink = hasAnyThink;
        String dummyAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.initSdk(appInfo.getChannel(), dummyAppId, isTestMode(), new AdSdkInitializer.InitListener() {
            @Override
            public void onSuccess() {
                dispatchResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                reportAdStatus(finalHasAnyThink, code, message);
                dispatchResult(finalHasAnyThink, code, message);
            }
        });
    }


    private void initOaid() {
        deviceIdHelper.requestOaid(application, this::onDeviceIdReady);
    }

    private void onDeviceIdReady(String deviceId) {
        ServerTimeSync.startSync(application);
        AnalyticsHelper.initSdk(application, appInfo.isTestMode(), appInfo.getAppId(), this::onConfigReady);
    }

    private void onConfigReady() {
        ServerTimeSync.whenSynced(this::initAfterConfig);
    }

    private void initAfterConfig() {
        initAppLog();
        reportOaid(getDeviceId());
        AdSdkFacade.getAdStats().initSdk(application, null);
    }

    private void initAppLog() {
        String appName = appInfo.getPackageName();
        if (TextUtils.isEmpty(appName)) return;
        InitConfig config = new InitConfig(appName, appInfo.getAppKey());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    private void initHuaweiAds() {
        if (appInfo == null) {
            return;
        }
        PrivacyInfo privacyInfo = appInfo.getPrivacyInfo();
        if (privacyInfo == null) {
            return;
        }
        String devChannel = privacyInfo.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(devChannel, getChannel())) {
            return;
        }
        if (isFtEnabled()) return;
        huaweiInitialized = true;
        IHiAd iHiAd = HiAd.getInstance(application);
        iHiAd.initLog(true, Log.INFO);
        iHiAd.setAppInstalledNotify(false);

        iHiAd.setAppInstalledNotify(true);
        iHiAd.setAppActivateStyle(1);
        iHiAd.setAppActivateStyle(2);
        iHiAd.enableUserInfo(true);
    }

    private void initAnyThinkSdk(ad.config.AdConfig2.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimensionMap = config.getDimension();
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                Map<String, Object> customParams = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customParams.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customParams.size() > 0) {
                    ATSDK.initCustomMap(customParams);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public void reportOaid(String deviceId) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setExt(appInfo.getExtraParams());
        if (!StringUtils2.isEmpty(deviceId)) {
            deviceInfo.setOaid(deviceId);
        }
        AttributionTracker.getInstance().init(application);
        HttpClient.getInstance().postWithDeviceInfo(deviceInfo, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                ad.config.AdConfig2 response = GsonUtils.fromJson(data, ad.config.AdConfig2.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    configJson = data;
                    adConfig = response.getModel();
                    PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    AdConfigCache.cacheAdConfig(response.getModel());
                    startAdFlow();
                    AnalyticsHelper.trackInstall();
                    GuideManager.getInstance().scheduleGuide(application);
                    triggerTurnReport();
                } else {
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                        HttpClient.getInstance().send(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception ignored) {
                    }

                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                }

                fetchAdConfig();
            }

            @Override
            public void onError(int code, String message, String error) {
                String finalMsg = message;
                try {
                    JSONObject params = new JSONObject();
                    finalMsg = TextUtils.isEmpty(message) ? error : message;
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + finalMsg);
                    HttpClient.getInstance().send(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + finalMsg);
                dispatchResult(false, -1, finalMsg);
                fetchAdConfig();
            }
        });
    }

    private void fetchAdConfig() {
        if (configRequested) return;
        configRequested = true;

        HttpClient.getInstance().request(new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject obj = new JSONObject(data);
                    JSONObject data1 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data1 != null) {
                        int status = data1.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String packageName = data1.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AdActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String error) {
            }
        });
    }

    private void triggerTurnReport() {
        if (adConfig == null) return;

        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();

        if (ft && aft) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTokenFromConfig());
        } catch (Throwable ignored) {
        }

        Context ctx = getInstance().getContext();

        StringUtils2.fillInfo(ctx, params);
        EnvironmentProbe.fillDeviceInfo(ctx, params);
        GuideInfoCollector.fillGuideInfo(ctx, params);

        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void startAdFlow() {
        // Old Android versions in a trusted environment skip ad SDK setup unless the ft flag is set
        if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.isTrusted() && !isFtEnabled()) {
            dispatchResult(true, 0, null);
            return;
        }
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadConfiguredAds();

        initMediaSdk();
        initHuaweiAds();
    }


    private synchronized void addListener(AdCallback callback) {
        if (callback == null) return;
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    private synchronized void dispatchResult(boolean success, int code, String message) {
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    public void init2(Application application, AdConfig2 info, AdCallback callback) {
        adLoader = new AdSdkInitializer(application);
        if (!initialized) {
            initSdk(application, info);
        }
        addListener(callback);
        initOaid();
    }

    public void registerAndInit(AdCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            startAdFlow();
        } else {
            initOaid();
        }
    }


    public void registerCallback(AdLoader adLoader) {
        boolean initialized = MMKV.defaultMMKV().decodeBool(disabledFlagKey);
        if (initialized) {
            if (adLoader != null) {
                adLoader.loadAd();
            }
        } else {
            this.pendingCallback = adLoader;
        }

    }


    public Context getContext() {
        return application;
    }


    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdInfo info) {
        this.adInfo = info;
    }


    public PrivacyInfo getDeviceInfo() {
        if (!huaweiInitialized) return null;
        return appInfo != null ? appInfo.getPrivacyInfo() : null;
    }


    public AdSlotConfig getMediaInfo() {
        if (!mediaSdkReady) return null;
        return appInfo != null ? appInfo.getDataCollector() : null;
    }


    public ad.config.AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getUserId() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getTokenFromConfig() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }

        return getAppSecret();
    }


    public String getAppKey() {
        if (appInfo != null && !StringUtils2.isEmpty(appInfo.getAppVersion())) {
            return appInfo.getAppVersion();
        }
        return null;
    }


    public String getAppSecret() {
        if (appInfo != null && !StringUtils2.isEmpty(appInfo.getAppId())) {
            return appInfo.getAppId();
        }
        return null;
    }


    public String getAppChannel() {
        if (appInfo != null && !StringUtils2.isEmpty(appInfo.getAppKey())) {
            return appInfo.getAppKey();
        }
        return null;
    }


    public String getSourceAppId() {
        if (appInfo != null && !StringUtils2.isEmpty(appInfo.getChannel())) {
            return appInfo.getChannel();
        }
        return null;
    }


    public String getChannel() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }

        return getAppChannel();
    }


    public String getAdId() {
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }


    /** The app's key, which reports and signed requests carry by default. */
    public String getDefaultKey() {
        return appInfo == null ? null : appInfo.getAppKey();
    }

    public String getAdToken() {
        if (adInfo != null && adInfo.getExt() != null && !StringUtils2.isEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }


    public String getDeviceId() {
        if (deviceIdHelper != null) {
            return deviceIdHelper.getOaid();
        }
        return null;
    }


    public String getImei() {
        try {
            if (StringUtils2.isEmpty(imei) && application != null) {
                synchronized (this) {
                    imei = StringUtils2.readImei(application);
                }
            }
        } catch (Exception ignored) {

        }

        return imei;
    }


    public boolean isTestMode() {
        return appInfo != null ? appInfo.isTestMode() : true;
    }

    public int getVersionCode(){
        return 4052;
    }


    public void setAppInfo(AdConfig2 appInfo) {
        this.appInfo = appInfo;
    }


    public void initSdk(Application application, AdConfig2 appInfo) {
        if (initialized) return;
        this.application = application;
        this.appInfo = appInfo;
        this.deviceIdHelper = new OaidProvider();
        MMKV.initialize(application);
        AdTracker.getInstance().init(application);
        ViewRegistry.register(new LoadingViewFactory());
        initialized = true;
    }

    public TTAdManager getPangleManager() {
        return TTAdSdk.getAdManager();
    }


    // The ft/aft flags are only trusted when their signature matches the server-provided sign
    public boolean isConfigValid() {
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        String raw = getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String expected = RequestSigner.digestHex(raw);
        return !TextUtils.isEmpty(expected) && expected.equals(sign);
    }


    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return parseFtFlag(adConfig.getFt());
        }

        return false;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return parseAftFlag(adConfig.getAft());
        }

        return false;
    }

    // A flag is on when its second character is '1'
    private boolean parseFtFlag(String parseFtFlag) {
        boolean result = false;

        if (!TextUtils.isEmpty(parseFtFlag) && parseFtFlag.length() >= 2) {
            if (parseFtFlag.charAt(1) == '1') {
                result = true;
            }
        }
        return result;
    }

    private boolean parseAftFlag(String aftFlag) {
        boolean result = false;

        if (!TextUtils.isEmpty(aftFlag) && aftFlag.length() >= 2) {
            if (aftFlag.charAt(1) == '1') {
                result = true;
            }
        }
        return result;

    }


    public void handleClickAttribution(Activity activity) {
        if (activity != null && !clickTracked.get()) {
            ThreadUtil.execute(() -> trackClickId(activity));
        }
    }

    public void handlePlatformResult(String platform, int score) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesPlacement(platform)) {
            return;
        }
        boolean initialized = MMKV.defaultMMKV().decodeBool(disabledFlagKey);
        if (initialized) {
            return;
        }
        if (pendingCallback.shouldLoadAd(adConfig.getPlatform_str())) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), score);
            } catch (Exception ignored) {

            }
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            MMKV.defaultMMKV().encode(disabledFlagKey, true);
            pendingCallback.loadAd();
            pendingCallback = null;
        }

    }

    private void trackClickId(Activity activity) {
        boolean sent = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (sent || clickTracked.get()) {
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {

            return;
        }

        clickTracked.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {

        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }


}
