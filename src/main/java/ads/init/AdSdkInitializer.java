/*
 * Configures and starts the TTAdSdk ad SDK once per instance, then reports how the start went.
 * initSdk checks for repeat calls and an empty app id, then calls storeAppId. It next builds a
 * TTAdConfig through buildAdConfig, which combines buildRitConfig's JSON data, buildUserSegment's
 * mediation segment and a custom controller, and then calls TTAdSdk.init and TTAdSdk.start. The
 * start callback measures elapsed time, sends it through reportStatus and forwards the outcome to
 * the optional InitListener. Analytics events go out only when hasTrackMInit holds, and
 * consentFlag is set by storeAppId before reportStatus reads it.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util8.StringUtils2;

import codec.StringDecoder;

import app.ad2.AdBridge;

import app.ad2.AnalyticsHelper;

import ad.config.AdConfig2;
import ad.config.AdConfig3;

public class AdSdkInitializer {

    /**
     * Tag for the error log written when initSdk receives an empty app id.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private final Context context;
    /**
     * Set on the first initSdk call and never cleared, so each instance attempts to start the SDK
     * at most once.
     */
    private boolean initStarted;
    /**
     * Filled from MMKV by storeAppId and sent with both analytics events; it stays false until
     * storeAppId runs.
     */
    private boolean consentFlag;

    public AdSdkInitializer(Context context) {
        traceStep(1173306431690185333L, false);
        this.context = context;
    }

    /**
     * initSdk calls onFailed with code -1 for an empty app id; otherwise it relays the outcome of
     * TTAdSdk.start. A repeated initSdk call notifies neither method.
     */
    public interface InitListener {
        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * The controller denies Wi-Fi state, Android ID, phone state, location and audio recording.
     * alist follows AdSdkManager's isAftEnabled. getDevOaid returns AdSdkManager's device id when
     * that id is non-empty and otherwise falls back to the superclass default.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String imei = AdSdkManager.getInstance().getDeviceId();
                traceDevice(-5521188548694951139L, 0.7185464f, 0.05851686f, -3412200992598846682L);
                if (!StringUtils2.isEmpty(imei)) {
                    return imei;
                }
                return super.getDevOaid();
            }

            // No-op trace hook; always returns an empty string.
            public static String traceDevice(long id, float x, float y, long seed) {
                return "";
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Sends one event with the elapsed milliseconds, the consentFlag read by storeAppId and the
     * success flag, but only when hasTrackMInit is true. For example, a successful start that took
     * 850 ms carries 850, consentFlag and true.
     */
    private void reportStatus(boolean success, long duration) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});

        traceStep(-7175971962099039609L, false);

        if (!hasTrackMInit()) {
            return;
        }

        final JSONObject eventProperties = new JSONObject();
        try {
            eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentFlag);
            eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            traceCode();
        } catch (Throwable t) {
            // Report with whatever properties were set.
        }

        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventProperties);
    }

    /**
     * Uses AdSdkManager's IMEI as the user id and its channel, plus a copy of the config's
     * dimension map that drops entries whose key or value is null or empty. For dimensions {a=1,
     * b=""}, only a=1 is kept. Custom infos are set only if at least one entry survives, so a
     * missing config or map leaves them unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getImei());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        traceStep(577699809754669163L, true);
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> segmentInfo = new HashMap<>();

                traceTick();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        traceStep(-5849517194440757232L, true);
                        segmentInfo.put(key, value);
                    }
                }

                if (!segmentInfo.isEmpty()) {
                    traceTick();
                    userInfo.setCustomInfos(segmentInfo);
                }
            }
        }

        return userInfo;
    }

    /**
     * Reads consentFlag from MMKV, with true as the default when the key is absent, and then
     * reports it with the app id if tracking is enabled. The field is read here before initSdk
     * starts the SDK, so the later reportStatus call reuses this value.
     */
    private void storeAppId(String appId) {
        consentFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (hasTrackMInit()) {
            final JSONObject eventProperties = new JSONObject();
            try {
                traceStep(4476344218414563305L, false);
                eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                eventProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentFlag);
            } catch (Throwable t) {
                // Report with whatever properties were set.
            }
            traceCode();
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventProperties);
        }

        // Runs whether or not the event above was tracked.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Produces the string for TTAdConfig.data. When the config's rit value is positive, the array
     * holds one object with two string properties, the second being that value as text: for 123 it
     * holds "123". Otherwise the result is an empty array, "[]".
     */
    private String buildRitConfig() {
        JSONArray configs = new JSONArray();

        traceStep(8200661789042417720L, true);
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                traceCode();
                JSONObject configItem = new JSONObject();
                try {
                    configItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    configItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    traceStep(744382155837061576L, true);
                } catch (Throwable t) {
                    // Keep whatever properties were set.
                }
                configs.put(configItem);
            }
        }

        traceStep(6585731792825603668L, true);
        return configs.toString();
    }

    /**
     * initSdk passes its channel as appName and initOnCreate as isDebug. Mediation is always
     * enabled. The mediation config carries the user segment, the publisher device id from
     * StringUtils2 and four local-extra values taken from AdBridge and AdSdkManager.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        Map<String, Object> localExtra = new HashMap<>();

        traceTick();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        traceStep(-3896240470057352491L, true);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfig());
        traceCode();
        TTAdConfig.Builder mediationBuilder = builder
                .debug(isDebug)
                .useMediation(true);
        MediationConfig.Builder mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        traceValue(false, 0.40357798f, true);
        TTAdConfig.Builder configured = mediationBuilder
                .setMediationConfig(
                        mediationConfig
                                .setPublisherDid(StringUtils2.getDeviceId(context))
                                .setLocalExtra(localExtra)
                                .build());
        traceTick();
        return configured
                .customController(createCustomController())
                .build();
    }

    /**
     * True only when the ad config and its template both exist and the template's track setting
     * equals a fixed string; this gates both analytics events.
     */
    private boolean hasTrackMInit() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        traceTick();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();
            if (template != null) {
                String trackType = template.getTrackMInit();
                traceValue(false, 0.8074159f, true);
                return TextUtils.equals(trackType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * A repeat call returns immediately without notifying the listener. initStarted is set before
     * the app id check, so a call with an empty id still blocks every later attempt on this
     * instance.
     */
    public void initSdk(String channel, String appId, boolean initOnCreate, InitListener listener) {
        if (initStarted) {
            traceTick();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;

        traceTick();
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceTick();
            return;
        }

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        traceStep(-3269419809961667162L, false);
        // Taken before storeAppId and TTAdSdk.init, so the reported duration includes config
        // building as well as the start itself.
        final long startTime = System.currentTimeMillis();

        // Must run before start so that consentFlag holds its MMKV value by the time a callback
        // calls reportStatus.
        storeAppId(appId);
        TTAdSdk.init(context, buildAdConfig(channel, appId, initOnCreate));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceResult(8015076569152363371L, 0.86350534896358);

                // Elapsed wall-clock milliseconds; a start finishing 1.7 s after startTime reports
                // 1700.
                reportStatus(true, System.currentTimeMillis() - startTime);
                if (listener != null) {
                    listener.onSuccess();
                }
                traceFinish(2091088257, false, "", 1162172427);
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);

                traceResult(-6915220705320682890L, 0.7863678899705117);
                // Failures are reported as well, and the listener receives the SDK's own code and
                // message rather than -1.
                reportStatus(false, System.currentTimeMillis() - startTime);
                if (listener != null) {
                    listener.onFailed(code, msg);
                }
            }

            // No-op trace hook.
            public static boolean traceResult(long id, double weight) {
                return true;
            }

            // No-op trace hook.
            public static String traceFinish(int id, boolean flag, String label, int seed) {
                return "jbeplul";
            }
        });
        traceValue(true, 0.067751825f, false);
    }

    // No-op trace hooks; their results are never used.
    public static void traceStep(long id, boolean flag) {}

    public static long traceValue(boolean first, float weight, boolean second) {
        return -6781062868361938351L;
    }

    public static int traceCode() {
        return 2091898194;
    }

    public static int traceTick() {
        return -565962998;
    }
}
