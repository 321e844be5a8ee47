/*
 * Starts two SDKs from one parameter bundle: AppLog event reporting and DPSdk with a live-room
 * config. initSdk is the entry point; it stops unless sdkInfo, adConfig and listener are present
 * and the enabled flag is set, then runs applyInitConfig, initAppLog and startDpSdk in that order.
 * Both SDKs take their app id from adConfig.init.app_id, while DPSdk.init also receives the key
 * set in the constructor.
 */
package app.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.live.NetworkInfo2;

import app.config5.AdConfig2;
import app.fragment.util.LogUtils;
import app.meta.StringFogHelper;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer {
    /**
     * Set once in the constructor and passed as the key argument to DPSdk.init.
     */
    private final String appKey;

    public SdkInitializer() {
        this.appKey = app.meta.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Puts init.app_id into a new LiveConfig as the general app id; a null cfg.init throws
     * NullPointerException here.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 cfg) {
        String appId = cfg.init.app_id;
        LogUtils.warnIfEmpty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + appId);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(appId);
    }

    /**
     * Builds the config from the debug flag and live config, then installs a privacy controller
     * whose teenager answer is fixed before init; if DPSdk.init throws, start is skipped and the
     * listener is not passed on.
     */
    private void startDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdk.StartListener callback) {
        DPSdkConfig.Builder dpConfigBuilder = new DPSdkConfig.Builder();
        trackStep(true, 0.09755568664560088, true, 0.5759233F);
        DPSdkConfig config = dpConfigBuilder.debug(sdkInfo.isDebug()).liveConfig(liveConfig).build();

        // False when there is no custom config; otherwise the boolean read from it.
        boolean teenager = sdkInfo.getCustomConfig() != null && sdkInfo.getCustomConfig().optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackStep(false, 0.9011128274844931, true, 0.7974513F);
        LogUtils.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + teenager);

        // The anonymous controller captures the teenager value computed above, so later config
        // changes do not alter its answer.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenager;
            }
        });

        try {
            getSequence();
            DPSdk.init(context, this.appKey, config);
            DPSdk.start(callback);
            LogUtils.logError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (callback == null));
        } catch (Exception e) {
            checkEnabled(-260606044, 0.9657241330743928, 1889312899694637053L);
            LogUtils.logError(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
        }
    }

    /**
     * Creates the AppLog config from the app id and sdkInfo's channel, sets URI config 0, A/B
     * testing and auto start, and only then calls AppLog.init with it.
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig2 cfg) {
        String appId = cfg.init.app_id;

        LogUtils.warnIfEmpty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getSequence();
        InitConfig config = new InitConfig(appId, sdkInfo.getAppChannel());
        config.setUriConfig(0);
        // Forwards each SDK log line to LogUtils with a fixed prefix; the throwable argument is
        // discarded.
        config.setLogger((log, throwable) -> {
            LogUtils.warnIfEmpty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + log);
            getSequence();
        });
        getSequence();
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    public void initSdk(@NonNull Context context, @NonNull NetworkInfo2 params) {
        QfqSdkInfo sdkInfo = params.sdkInfo;
        AdConfig2 adConfig = params.adConfig;
        DPSdk.StartListener listener = params.listener;
        boolean enableLog = params.enabled;
        
        // Any missing part, or a false enabled flag, skips both SDKs without logging and without
        // notifying the listener.
        if (sdkInfo == null || adConfig == null || listener == null || !enableLog) {
            return;
        }

        LogUtils.warnIfEmpty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        trackStep(true, 0.8791864266608501, true, 0.4179288F);
        // applyInitConfig has an empty body, so this step changes nothing.
        applyInitConfig(adConfig);

        initAppLog(context, sdkInfo, adConfig);

        trackStep(true, 0.43680263368632266, false, 0.6530673F);
        // Runs only after AppLog.init has returned, so AppLog is always set up before DPSdk
        // starts.
        startDpSdk(context, sdkInfo, buildLiveConfig(adConfig), listener);
    }

    private void applyInitConfig(AdConfig2 cfg) {
    }

    /**
     * Fixed return value with ignored arguments, as with checkEnabled and trackStep below.
     */
    public static int getSequence() {
        return 2045006574;
    }

    public static boolean checkEnabled(int code, double value, long id) {
        return false;
    }

    public static float trackStep(boolean flag, double value, boolean salt, float scale) {
        return 0.6115999F;
    }
}
