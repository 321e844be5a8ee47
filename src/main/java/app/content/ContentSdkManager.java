/*
 * Initializes the content SDK once per process and passes the outcome to every waiting callback.
 * init registers a callback, and only a caller arriving while no attempt is in flight starts
 * AnalyticsInitializer. Its result either builds the DPSdk configuration in initDpSdk or fails
 * every waiter. DPSdk.start reports to onInitResult, which marks success and notifies all
 * callbacks, or retries up to three times with growing delays before failing everyone. The
 * callback list, retry counter and two flags are state shared across these steps, and results
 * reach callbacks through a main-looper Handler.
 */
package app.content;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.analytics.AnalyticsInitializer;

import app.timing.SdkLifecycle;

import app.stats.SdkCallback;

import app.config5.AdConfig2;

import app.util5.LoadCallback;

import app.meta.StringFogHelper;

import app.fragment.util.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 内容sdk
 *
 */
public class ContentSdkManager implements SdkLifecycle {
    /**
     * 重试次数
     */
    private int retryCount;
    /**
     * 回调方法集合
     */
    private List<SdkCallback> callbacks;
    /**
     * 是否开始初始化
     */
    private final AtomicBoolean initializing;
    /**
     * 是否完成初始化
     */
    private final AtomicBoolean initialized;
    /**
     * 回调方法处理器
     */
    private Handler handler;

    /**
     * 单例对象
     */
    private static ContentSdkManager instance;

    /**
     * Sets up the state that init and the result paths depend on: a main-looper Handler for
     * dispatching results, an empty waiting list, a zero retry count and both flags false. No SDK
     * work starts here.
     */
    public ContentSdkManager() {
        getScale();
        handler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        callbacks = new ArrayList<>();
        buildTag(0.12616211f, 30396007);
        initializing = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
    }

    /**
     * 单例
     *
     * @return 单例对象
     */
    public static ContentSdkManager getInstance() {
        // The null check is repeated inside the class lock so that callers who pass the first
        // check together do not each construct an instance; once set, later calls skip the lock.
        if (instance == null) {
            buildTag(0.29061663f, 1488529545);
            synchronized (ContentSdkManager.class) {
                if (instance == null) {
                    instance = new ContentSdkManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void init(Application application, SdkCallback callback) {
        // A null callback is ignored outright; it neither registers nor triggers initialization.
        if (callback == null)
            return;
        // After a successful initialization the callback is answered at once on the calling thread
        // and is never stored.
        if (initialized.get()) {
            buildTag(0.5441464f, -623603286);
            callback.onSuccess();
            return;
        }
        // Registration is keyed on equals, so calling init twice with the same callback while work
        // is pending still gives one notification.
        if (!callbacks.contains(callback)) {
            prepare();
            callbacks.add(callback);
        }
        // A caller arriving during an in-flight attempt only joins the waiting list; that attempt
        // will notify it.
        if (initializing.get())
            return;
        initializing.set(true);
        // AnalyticsInitializer supplies the sdk info and ad config. Its error goes straight to
        // failAll, without the retry loop used for DPSdk start failures.
        AnalyticsInitializer.getInstance().init(application, new LoadCallback() {
            @Override
            public void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
                initFrom(ContentSdkManager.this, application, sdkInfo, adConfig);
                markDone(-5043038011441656440L);
            }

            @Override
            public void onError(int code, String message) {
                failFrom(ContentSdkManager.this, code, message);
                markDone(-7999980544552877824L);
            }

            public static boolean checkRange(double d, double d1, float f) {
                return false;
            }

            public static int computeHash(long l) {
                return 545233497;
            }

            // markDone has an empty body, so the calls after initFrom and failFrom have no effect.
            public static void markDone(long l) {}
        });
    }

    /**
     * 初始化内容sdk
     *
     * @param application Application
     * @param adSdkInfo   配置信息
     * @param adConfig    配置信息
     */
    private void initDpSdk(Application application, QfqSdkInfo adSdkInfo, AdConfig2 adConfig) {
        // The custom config may be null. Every read below goes through optBoolean or a null check,
        // so a missing object yields false for the boolean flags and no custom privacy controller.
        JSONObject jsonObject = adSdkInfo.getCustomConfig();
        buildTag(0.6248096f, 1725907344);
        SharedPreferences sharedPreferences = application.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // The stored font flag defaults to false when absent, which selects FONT_NORMAL below;
        // true selects FONT_XL.
        boolean fontSwitch = sharedPreferences.getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(adSdkInfo.isDebug());
        prepare();
        // The live config reads adConfig.init.app_id, so adConfig and its init field must be
        // non-null at this point.
        builder = builder
                .liveConfig(buildLiveConfig(adConfig))
                .newUser(optBooleanConfig(jsonObject, StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                .fontStyle(fontSwitch ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        // The luck feature is switched off explicitly while still being given the application.
        DPSdkConfig.LuckConfig luckConfig = new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false);
        getTimeout();
        builder.luckConfig(luckConfig);
        JSONObject privacyControl = null;
        if (jsonObject != null)
            privacyControl = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A privacy object in the custom config is turned into a controller that answers from that
        // JSON.
        if (privacyControl != null)
            builder.privacyController(buildPrivacyController(privacyControl));
        DPSdkConfig config = builder.build();
        // The teenager flag is read on its own so it can drive the fallback controller below when
        // no privacy object exists.
        boolean isTeenager = optBooleanConfig(jsonObject, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LogUtils.warnIfEmptyAlt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})+isTeenager);
        prepare();
        // Without a privacy object, this controller overrides only isTeenagerMode and leaves every
        // other answer to the interface defaults. It is attached to the built config, not the
        // builder.
        if (privacyControl == null) config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return isTeenager;
            }
            public static float computeFactor(String s, boolean z, float f, long l) {
                return 0.953957f;
            }
        });
        // Any exception from the calls below is handled like a failed start, so it counts toward
        // the same retry limit in onInitResult.
        try {
            buildTag(0.9040424f, -1920051222);
            // If getInstance returned null this throws, and the catch turns it into a failed
            // attempt.
            Objects.requireNonNull(AnalyticsInitializer.getInstance());
            DPSdk.init(application, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config);
            // The start callback keeps the application, info and config so that a retry can
            // rebuild the whole configuration.
            DPSdk.start((isSuccess, msg) -> {
                onStartResult(application, adSdkInfo, adConfig, isSuccess, msg);
            });
        }
        catch (Exception e) {
            buildTag(0.14763123f, -236586218);
            onInitResult(application, adSdkInfo, adConfig, false, e.getMessage());
        }
    }

    public static int getTimeout() {
        return 225345580;
    }

    /**
     * 启动结果回调
     *
     * @param success 是否成功
     * @param msg     信息
     */
    private void onStartResult(Application application, QfqSdkInfo adSdkInfo,
                               AdConfig2 adConfig, boolean success, String msg) {
        // Start results and exceptions thrown during init both end in onInitResult, so there is
        // one retry and notify path.
        onInitResult(application, adSdkInfo, adConfig, success, msg);
        computeCode(0.5395960906758395, "", -931943798077495942L, -42507361);
    }

    /**
     * 初始化结果回调
     *
     * @param success 是否成功
     * @param msg     信息
     */
    private void onInitResult(Application application, QfqSdkInfo adSdkInfo,
                              AdConfig2 adConfig, boolean success, String msg) {
        // Success sets initialized before notifying, so every later init call is answered
        // immediately. initializing stays true, which stops later calls from starting another
        // attempt.
        if (success) {
            computeCode(0.8233710062668119, "", 4108186208182408694L, -1217715768);
            initialized.set(true);
            retryCount = 0;
            // Each dispatch posts to the main Handler and returns false, and
            // CollectionUtils.filter drops elements whose predicate is false. The list is
            // therefore emptied once everyone is notified.
            CollectionUtils.filter(callbacks, callback -> dispatchSuccess(callback));
        } else {
            // Consecutive failures count up and retry after retryCount × 200 ms: 200 ms after the
            // first, 400 ms after the second, 600 ms after the third. A fourth failure in a row
            // calls failAll with code 400 and the last message.
            retryCount++;
            if (retryCount <= 3) {
                buildTag(0.66971207f, -696640698);
                // The retry reruns all of initDpSdk on the main thread, rebuilding the config
                // before calling DPSdk.init again.
                handler.postDelayed(() -> startInit(application, adSdkInfo, adConfig), (long) retryCount * 200);
            } else {
                failAll(400, msg);
            }
        }
        // Logged for both outcomes, after any retry has been scheduled.
        LogUtils.logError(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success, msg));
        buildTag(0.8877656f, -1710584035);
    }

    private void startInit(Application application, QfqSdkInfo adSdkInfo, AdConfig2 adConfig) {
        initDpSdk(application, adSdkInfo, adConfig);
    }

    /**
     * Clearing initializing lets the next init call start a fresh attempt, and retryCount returns
     * to zero for it. Every waiting callback gets code and msg through the main Handler and is
     * then dropped from the list, as on success.
     */
    private void failAll(int code, String msg) {
        initializing.set(false);
        buildTag(0.340904f, 1302491985);
        retryCount = 0;
        CollectionUtils.filter(callbacks, callback -> dispatchFailure(code, msg, callback));
        prepare();
    }

    /**
     * Logs the app id and passes adConfig.init.app_id to the live config as the general app id.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfig) {
        LogUtils.warnIfEmpty(StringFogHelper.decrypt(new byte[]{}, new byte[]{})+adConfig.init.app_id);
        DPSdkConfig.LiveConfig liveConfig = new DPSdkConfig.LiveConfig()
                .setGeneralAppId(adConfig.init.app_id);
        return liveConfig;
    }

    /**
     * 根据隐私配置创建隐私控制器
     *
     * @param privacyConfig 隐私配置
     */
    private IDPPrivacyController buildPrivacyController(JSONObject privacyConfig) {
        // Each answer is read from privacyConfig on every call rather than cached. Device
        // identifiers default to null when absent. Phone-state and Android-id permissions default
        // to true. The other flags fall back to the interface's own answer through super.
        return new IDPPrivacyController() {
            @Override
            public String getImei() {
                return optStringFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImsi() {
                return optStringFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getAndroidId() {
                return optStringFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUsePhoneState() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseGAID() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseAndroidId() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseICCID() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseMac() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseOAID() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return optBooleanFrom(ContentSdkManager.this, privacyConfig, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }

            // This and the next three static helpers ignore their arguments and return fixed
            // values.
            public static String formatId(String s, float f) {
                return "";
            }

            public static double getScore() {
                return 0.23671144249752507;
            }

            public static int getOffset() {
                return -1477810201;
            }

            public static int parseCode(String s) {
                return -2061454120;
            }
        };
    }

    /** Drops a callback that no longer waits for the result (its page is gone). */
    public void unregister(SdkCallback callback) {
        // Removal uses equals, the same test init uses to skip duplicates. A callback removed
        // before the result arrives gets neither onSuccess nor onFailure unless it registers
        // again.
        callbacks.remove(callback);
    }

    /**
     * Returns false so that CollectionUtils.filter drops the callback once its onSuccess is queued
     * on the main thread.
     */
    private boolean dispatchSuccess(SdkCallback callback) {
        handler.post(() -> callback.onSuccess());
        return false;
    }

    /**
     * Like dispatchSuccess, but queues onFailure with the given code and message, and also returns
     * false so the callback is dropped.
     */
    private boolean dispatchFailure(int code, String msg, SdkCallback callback) {
        handler.post(() -> callback.onFailure(code, msg));
        return false;
    }

    /**
     * A missing key or a null object reads as false.
     */
    private boolean optBooleanConfig(JSONObject jsonObject, String key) {
        return optBoolean(jsonObject, key, false);
    }

    /**
     * Ignores its arguments and returns a fixed value; the calls throughout this class discard the
     * result.
     */
    public static int computeCode(double value, String key, long id, int code) {
        return -362209719;
    }

    public static String buildTag(float ratio, int code) {
        return "";
    }

    /**
     * A null object returns defaultValue directly. Otherwise JSONObject.optBoolean returns it when
     * the key is missing or cannot be read as a boolean.
     */
    private boolean optBoolean(JSONObject jsonObject, String key, boolean defaultValue) {
        return jsonObject != null ? jsonObject.optBoolean(key, defaultValue) : defaultValue;
    }

    private String optString(JSONObject jsonObject, String key, String defaultValue) {
        return jsonObject != null ? jsonObject.optString(key, defaultValue) : defaultValue;
    }

    /**
     * Static bridges like this one let the anonymous classes above reach the private helpers of
     * the instance passed in.
     */
    public static String optStringFrom(ContentSdkManager pThis, JSONObject jsonObject, String key, String defaultValue) {
        return pThis.optString(jsonObject, key, defaultValue);
    }

    public static boolean optBooleanFrom(ContentSdkManager pThis, JSONObject jsonObject, String key, boolean defaultValue) {
        return pThis.optBoolean(jsonObject, key, defaultValue);
    }

    /**
     * Routes an AnalyticsInitializer error to failAll with that error's own code and message.
     */
    public static void failFrom(ContentSdkManager pThis, int code, String msg) {
        pThis.failAll(code, msg);
    }

    public static void initFrom(ContentSdkManager pThis, Application application, QfqSdkInfo adSdkInfo, AdConfig2 adConfig) {
        pThis.initDpSdk(application, adSdkInfo, adConfig);
    }

    /**
     * Has an empty body, so each call to it has no effect.
     */
    public static void prepare() {
    }

    public static double getScale() {
        return 0.6611182260473503;
    }
}
