/*
 * Singleton that runs the app's start-up sign-in and publishes its outcome. initialize stores the
 * AdRequest config, fills the channel and ad ids from manifest meta-data and builds initCallback;
 * init or startLogin then hands that callback to AdSdkFacade. When the SDK reports ready, the
 * callback runs a registered CompletionListener or chooses between dispatchStart and
 * loginWithToken, whose user callback configures QfqSdkInfo and calls notifyResult. notifyResult
 * stores the outcome in loginResult and passes it to listeners queued by addResultCallback, while
 * login and refreshUserInfo sync bound-account data over HTTP. initialize must run first, because
 * init, startLogin and getWeChatAppId read config or initCallback.
 */
package com.app.main.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.ModuleRegistry;

import app.auth.StringFogDecoder;

import ad.intent.IntentHandler;

import ad.base.AdRequest;
import ad.base.ResultCallback;
import ad.base.DefaultResultCallback;
import ad.base.CompletionListener;

import ad.loader.WebEngineInitializer;

import app.ad2.AdBridge;
import app.ad2.AnalyticsHelper;
import app.ad2.AdConfig2;

import app.ad.bridge.FeatureFlags;
import app.ad.bridge.SystemUtils;
import app.ad.bridge.Toaster;

import app.ads4.AdSdkFacade;
import app.ads4.AdCallback;
import app.ads4.UserSession;

import stats.ApiEndpoints;
import stats.AppStatistics;
import app.user.UserInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdConfig3;

import app.config2.SplashConfigManager;

import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashAdManager;
import app.reward.model2.ApiResponse;
import ad.loader2.DefaultDataLoader;
import ad.loader2.EventReporter;
import ad.loader2.AdLoaderImpl;
import ad.loader2.StatisticsLoaderImpl;
import ad.loader2.NetworkLoaderImpl;
import ad.loader2.ConfigLoaderImpl;
import app.base.AppResources;
import app.network.http.HttpRequest;
import app.wechat2.LoginState;

public class LoginManager {
    /**
     * Log tag handed out by getTag and passed to Log.e in the SDK callbacks.
     */
    private static final String TAG;
    /**
     * Eager singleton created in the static block; the constructor is private, so getInstance is
     * the only way to reach it.
     */
    private static final LoginManager instance;
    /**
     * Static foreground flag: the lifecycle observer sets it true on ON_START and false on
     * ON_STOP. It stays null until the first event, which isReady treats as not ready.
     */
    private static final MutableLiveData<Boolean> statusLiveData;
    /**
     * Holds the result of isMainProcess, the privacy-agreement check, set by init and initialize;
     * startLogin also sets it true and uses it to refuse a second run.
     */
    private boolean mainProcess;
    /**
     * SDK init callback built in initialize; init and startLogin throw IllegalArgumentException
     * while it is null.
     */
    private AdCallback initCallback;
    private IntentHandler callback;
    private AdRequest config;
    /**
     * When set, onInit calls its onComplete instead of starting any login path itself.
     */
    private CompletionListener accountInfo;
    /**
     * Listeners waiting for a login outcome. They are dropped only after a successful notifyResult
     * or by reset, so a listener that saw a failure stays queued for the next outcome.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Three-state outcome: null means no result yet, so addResultCallback queues instead of
     * replaying.
     */
    private Boolean loginResult = null;
    /**
     * Values set here: 0 after reset, logout or an SDK init error, 1 when no token is stored, 3
     * from failWithMessage, 4 while loginWithToken runs; setState and setStateStatic can store any
     * value. isStateValid accepts only 1, 2 and 3.
     */
    private byte state = 0;
    /**
     * login retries once on its first HTTP error while this is 0; only reset and logout set it
     * back to 0.
     */
    private int retryCount = 0;
    private boolean initialized;
    /**
     * Session ids for which dispatchStart skips restoring the stored token and calls
     * loginWithToken with a null token; filled by addChannels.
     */
    private Set<String> allowedIds ;

    static {
        TAG = "";
        instance = new LoginManager();
        statusLiveData = new MutableLiveData<>();
    }

    private LoginManager() {
        initialized = false;
        allowedIds = new HashSet<>();
    }

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Clears the splash configuration and then reloads it, in that order.
     */
    public static void setDebugEnabled(boolean enabled) {
        SplashConfigManager.reset();

        SplashConfigManager.refresh();
    }


    /**
     * Scans allowedIds linearly for a match with AdBridge.getSessionId(). Example: allowedIds
     * {"a","b"} with session "b" leads to loginWithToken(context, null); an empty set or no match
     * falls through to restoreLogin and the stored token.
     */
    private void dispatchStart(Context context) {
        boolean autoLogin = false;
        for (String id : allowedIds) {
            if (id.equals(AdBridge.getSessionId())) {
                autoLogin = true;
                break;
            }
        }

        if (autoLogin) {
            loginWithToken(context, null);
        } else {
            restoreLogin(context);
        }
    }


    /**
     * 应用是否处于前台
     */
    public static boolean isReady() {
        // getValue is null before the first lifecycle event, and that case counts as not ready.
        Boolean value = statusLiveData.getValue();
        return value != null && value;
    }

    /**
     * ProcessLifecycleOwner reports ON_START and ON_STOP for the whole process on the main thread,
     * which setValue requires. initialize calls this after reset, so each initialize call adds one
     * more observer.
     */
    private void observeAppLifecycle() {
        // 观察应用生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                instance.getStatusLiveData().setValue(false);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                instance.getStatusLiveData().setValue(true);
            }
        });
    }

    private void sendStartupMessage() {
        JSONObject extras = this.config.getExtras();
        // Runs only when config extras exist and hold true under the flag key; a missing key gives
        // false from optBoolean. config must already be set.
        if (extras != null && extras.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // The action name includes the app version, so the MMKV check below is specific to
            // each version.
            String actionName = QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdBridge.getAppVersion());
            MMKV mmkv = MMKV.defaultMMKV();
            // Returns early when MMKV holds true under the prefixed action key, so a version
            // already marked is not reported again.
            if (mmkv.decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + actionName, false)) {
                return;
            }

            // Reports event 100 with the versioned action name; the default callback ignores the
            // result.
            AppStatistics.getInstance().report(100, actionName, DefaultResultCallback.INSTANCE);

        }
    }

    public static void startWithInstance(LoginManager manager, Context context) {
        manager.dispatchStart(context);
    }


    /**
     * Updates the current user in place, setting status to 1 and storing token and openId; does
     * nothing when AppStatistics has no current user.
     */
    private void saveLaunchParams(String token, String openId) {
        if (AppStatistics.getInstance().getCurrentUser() != null) {
            AppStatistics.getInstance().getCurrentUser().status = 1;
            AppStatistics.getInstance().getCurrentUser().token = token;
            AppStatistics.getInstance().getCurrentUser().openId = openId;
        }
    }

    /**
     * Clears per-session state before a new initialize. config, initCallback and allowedIds are
     * kept, and pending listeners are dropped without being notified.
     */
    private void reset() {
        pendingCallbacks.clear();
        loginResult = null;
        state = 0;
        retryCount = 0;
        mainProcess = false;
        callback = null;
        accountInfo = null;
    }

    public static CompletionListener getAccountInfo(LoginManager manager) {
        return manager.accountInfo;
    }

    /**
     * Starts from the manifest meta-data value. Only when it equals the decoded marker string is
     * it replaced by HumeSDK's channel, and then only if that channel is non-empty. The result can
     * be null when the meta-data lookup failed.
     */
    private static String getChannel(Context context) {
        String metaData = getMetaDataValue(context);
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(metaData)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                metaData = channel;
            }
        }

        return metaData;
    }

    private static void launchMiniProgram(Context context) {
        // The listener is set only when an app id is available, so with an empty id UserSession
        // keeps whatever listener it had.
        final UserSession userSession = AdSdkFacade.getAdConfig();
        String appId = LoginManager.getInstance().getWeChatAppId(context);
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            // Each invocation creates a fresh IWXAPI for appId and sends a request to launch the
            // release build of the mini program named by userName at path.
            userSession.setUserListener((userName, path) -> {
                final IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * Called from onUserLoaded after a login. It updates the SDK info that QfqService already
     * holds, if any, builds a full new QfqSdkInfo, announces it to the common SDK and the splash
     * dispatcher, and finally stores it as JSON in MMKV.
     */
    private void initSdk() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // The existing info object is changed in place with the same feature-flag and AdBridge
        // values that the new object receives below.
        if (info != null) {
            info.setAppChannel(this.config.getResolvedTag());
            info.setTurn(FeatureFlags.getSecondaryConfigValue());
            info.setAdTurn(FeatureFlags.getPrimaryConfigValue());
            info.setAppOpen(FeatureFlags.isFeatureEnabled());
            info.setMemberId(AdBridge.getChannel());
            info.setCsjId(AdBridge.getPreference());
            info.setAdPopConfirm(AdBridge.isDebug());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(this.config.isRewarded());
        sdkInfo.setAppId(this.config.getResolvedAppId());
        sdkInfo.setAppName(this.config.getAppKey());
        sdkInfo.setAppChannel(this.config.getResolvedTag());
        sdkInfo.setTurn(FeatureFlags.getSecondaryConfigValue());
        sdkInfo.setAdTurn(FeatureFlags.getPrimaryConfigValue());
        sdkInfo.setAppOpen(FeatureFlags.isFeatureEnabled());
        sdkInfo.setMemberId(AdBridge.getChannel());
        sdkInfo.setCsjId(AdBridge.getPreference());
        sdkInfo.setLogEnabled(this.config.isVerbose());
        // Both extras go into config before getExtras is handed to setCustomConfig, so the custom
        // config carries them.
        this.config.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.config.isAllowCache());
        this.config.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdBridge.getUserId());
        sdkInfo.setCustomConfig(this.config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DefaultDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdBridge.isDebug());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        ad.splash.AdDispatcher.getInstance().init(sdkInfo); // the sign-in providers (Alipay) get it too

        // Stores the same sdkInfo that was just announced, serialized with QfqStringUtil.toJson.
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.
                toJson(sdkInfo));
    }

    /**
     * Returns the privacy-agreement state from PrivacyActivity; init and initialize store it in
     * mainProcess.
     */
    private static boolean isMainProcess(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * Returns the value it stored, which lets the anonymous callback set state as an expression.
     */
    public static byte setStateStatic(LoginManager manager, byte state) {
        manager.state = state;
        return state;
    }

    public static String getTag() {
        return TAG;
    }

    private static String getMetaDataValue(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", not null. A null metaData
            // bundle or an unknown package throws, and the catch returns null.
            return String.valueOf(appInfo.metaData.get(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{})));
        } catch (Exception e) {

            String errorLog = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    + e.getMessage();
            return null;
        }
    }

    public static void callInitSdk(LoginManager manager) {
        manager.initSdk();
    }

    public static void saveParams(LoginManager manager, String token, String openId) {
        manager.saveLaunchParams(token, openId);
    }

    /**
     * Raw, writable view used by the lifecycle observer; getStatusData exposes the same object as
     * read-only LiveData.
     */
    public static MutableLiveData getStatusLiveData() {
        return statusLiveData;
    }

    public static void callSendStartup(LoginManager manager) {
        manager.sendStartupMessage();
    }

    public static void launch(Context context) {
        launchMiniProgram(context);
    }

    public static LiveData<Boolean> getStatusData() {
        return statusLiveData;
    }

    public static AdRequest getConfig(LoginManager manager) {
        return manager.config;
    }

    public static int incrementRetry(LoginManager manager) {
        // Post-increment returns the old value: with retryCount 0 the call returns 0 and leaves
        // the field at 1.
        return manager.retryCount++;
    }

    public static int getRetryCount(LoginManager manager) {
        return manager.retryCount;
    }

    public boolean isStateValid() {
        // Returns false for 0 and for 4, the value held while loginWithToken is running.
        return this.state == 1 || this.state == 2 || this.state == 3;
    }

    public AdRequest getConfig() {
        return this.config;
    }

    /**
     * Needs config to be set. It acts only when auto-play is enabled and the current user has a
     * pending invite without an invite code.
     */
    public void fetchAccountInfo(final Context context) {
        UserInfo userInfo = AppStatistics.getInstance().getCurrentUser();
        if (this.config.isAutoPlayEnabled() && userInfo != null && userInfo.pendingInvite &&
                TextUtils.isEmpty(userInfo.inviteCode)) {
            // Only clipboard text that SystemUtils accepts as valid is sent; empty text skips the
            // request.
            final String clipboardText = SystemUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(clipboardText)) {
                HttpRequest.newGetRequest(ApiEndpoints.getBaseUrl(),
                        StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), clipboardText)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // The response body is not inspected: any success stores the
                                // clipboard text as the user's invite code.
                                AppStatistics.getInstance().getCurrentUser().inviteCode = clipboardText;
                            }
                        });
            }
        }
    }

    public void startLogin(Context context) {
        // In other processes the call returns without touching any state.
        if (!SystemUtils.isMainProcess(context)) {
            return;
        }

        // Covers two cases: init or initialize already found privacy agreed, or an earlier
        // startLogin ran. So this path runs only once, and only while that check was false.
        if (mainProcess) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // If the ad provider is already ready, nothing is handed over and loginResult is left as
        // it is.
        if (AdConfig2.getProvider().isReady()) {
            return;
        }

        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // Set before handing over the callback, so a repeated call returns early at the check
        // above.
        mainProcess = true;
        // Clears any old outcome so addResultCallback queues listeners until the new outcome
        // arrives.
        loginResult = null;
        AdSdkFacade.setCallback(initCallback);
    }

    public void setState(byte state) {
        this.state = state;
    }

    public IntentHandler getCallback() {
        return this.callback;
    }

    /**
     * Decides login state from the saved account JSON and bound flag. It sends a request only when
     * JSON exists but the account is not yet bound with a valid user.
     */
    public void login(Context context) {
        String accountJson = QfqPreferencesUtil.getString(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean bound = QfqPreferencesUtil.getBoolean(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = AppStatistics.getInstance().getCurrentUser();
        // Fast path: bound flag set, JSON present and the current user valid means logged in with
        // no network call.
        if (bound && !TextUtils.isEmpty(accountJson) && userInfo != null && userInfo.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
        } else if (TextUtils.isEmpty(accountJson)) {
            LoginState.getInstance().setLoggedIn(false);
        } else {
            JSONObject account = null;

            try {
                account = new JSONObject(accountJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // JSON that fails to parse leaves account null, which is handled as logged out.
            if (account == null) {
                LoginState.getInstance().setLoggedIn(false);
            } else {
                // token and openId are captured as finals so both HTTP callbacks can store them
                // with saveParams.
                final String token = account.optString(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                final String openId = account.optString(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                HttpRequest.newGetRequest(ApiEndpoints.getBaseUrl(),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.getWeChatAppId(context))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .putParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), account.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // Success marks the account as bound, copies token and openId into
                                // the current user, reloads the profile by POST and only then sets
                                // logged in.
                                QfqPreferencesUtil.putBoolean(context, StringFogDecoder.decrypt(new byte[]{},
                                        new byte[]{}), true);
                                LoginManager.saveParams(LoginManager.this, token, openId);
                                LoginManager.this.refreshUserInfo(context);
                                LoginState.getInstance().setLoggedIn(true);
                            }

                            @Override
                            public void onError(int code, String msg, String data) {
                                super.onError(code, msg, data);
                                // Any message other than the decoded marker string counts as a
                                // real failure; a message equal to it takes the else branch and is
                                // handled like a success.
                                if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                                    // 首次失败时重试一次
                                    if (LoginManager.getRetryCount(LoginManager.this) == 0) {
                                        LoginManager.incrementRetry(LoginManager.this);
                                        LoginManager.this.login(context);
                                    } else {
                                        Toaster.showShort(context, msg);
                                        LoginState.getInstance().setLoggedIn(false);
                                    }
                                } else {
                                    // Marker case: saves token and openId, sets logged in and
                                    // stores the bound flag, matching onSuccess except that the
                                    // profile is not refreshed.
                                    LoginManager.saveParams(LoginManager.this, token, openId);
                                    LoginState.getInstance().setLoggedIn(true);
                                    QfqPreferencesUtil.putBoolean(context,
                                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                }

                                LoginManager.getTag();
                                String statLog = StringFogDecoder.decrypt(new byte[]{},
                                        new byte[]{}) + AdBridge.getChannel() + StringFogDecoder.decrypt(new byte[]{},
                                        new byte[]{}) + msg;
                                // Sent after every error, retry or not, with the channel and the
                                // error message in its params.
                                QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{},
                                                new byte[]{}))
                                        .params(StringFogDecoder.decrypt(new byte[]{},
                                                new byte[]{}),
                                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                                        + AdBridge.getChannel() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                                        + msg)
                                        .send();
                            }
                        });
            }
        }
    }

    public void setAccountInfo(CompletionListener callback) {
        this.accountInfo = callback;
    }

    /**
     * config.getTrackingUrl is used as the app id; needs config to be set.
     */
    public String getWeChatAppId(Context context) {
        String appId = this.config.getTrackingUrl();
        // When empty, the id falls back to the nav config's WeChat app id. It can still be null or
        // empty when there is no nav config either.
        if (TextUtils.isEmpty(appId)) {
            AdConfig3 config = ModuleRegistry.getInstance().getNavConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                // Caches the fallback into config, so later calls skip ModuleRegistry.
                this.config.setTrackingUrl(appId);
            }
        }

        return appId;
    }

    public void failWithMessage(String msg) {
        // state 3 is set before listeners run, so any listener reading getState sees it.
        this.state = 3;
        notifyResult(false, msg);
    }

    public void init(Application application) {
        // Runs only in the main process and while no successful login is recorded; in every other
        // case the call changes no state.
        if (SystemUtils.isMainProcess(application) && !isLoginSuccess()) {
            // Refreshes mainProcess from the privacy check and stops when the user has not agreed.
            mainProcess = isMainProcess(application);
            String log = StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}) + (mainProcess ?
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) :
                    StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            if (!mainProcess) {
                return;
            }

            // Both values come from initialize, which must run first.
            if (this.config == null || this.initCallback == null) {
                throw new IllegalArgumentException();
            }

            // Clears the previous outcome so listeners added now wait for this SDK start.
            loginResult = null;
            // Starts the ad SDK with a request built from config; initCallback receives onInit or
            // onInitError.
            AdSdkFacade.initSdkWithCallback(application, config.buildRequest(application), initCallback);
        } else {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public byte getState() {
        return this.state;
    }

    public void clearPrefs(Context context) {
        // Removes three stored keys; the calls are independent, so their order does not matter.
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void loginWithToken(final Context context, String token) {
        // state 4 marks a token login in progress, so isStateValid returns false until another
        // value is stored.
        this.state = 4;
        JSONObject extras = new JSONObject();

        // A null token, as passed from dispatchStart and onInit, asks the user service without a
        // stored token.
        AdSdkFacade.getAdConfig().updateUser(token, extras, new UserSession.UserCallback() {

            @Override
            public void onUserError(String err) {
                Log.e(LoginManager.getTag(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + err + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                // Listeners get failure with the decoded prefix followed by the service error
                // text.
                LoginManager.this.notifyResult(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + err);

            }

            @Override
            public void onUserLoaded(ad.config.UserInfo result, String msg) {
                AnalyticsHelper.updateProfile(false);
                // msg is parsed by Gson as ApiResponse<UserInfo>; a parse failure or an empty
                // model leaves the response unusable for the checks below.
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(msg,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // Only a valid model marks the user logged in. Otherwise, when the interstitial
                // flag is set, login retries binding from the saved account JSON.
                if (response != null && response.model != null && ((UserInfo) response.model).isValid()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    if (LoginManager.getConfig(LoginManager.this).isInterstitial()) {
                        LoginManager.this.login(context);
                    }
                }

                // These steps run whether or not the model was valid.
                LoginManager.callSendStartup(LoginManager.this);
                LoginManager.getTag();
                String logInfo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{});

                if (response != null && response.model != null) {
                    // Replaces the shared current user only when the response carried a model.
                    AppStatistics.getInstance().setUserInfo((UserInfo) response.model);
                }

                LoginManager.this.refreshUserInfo(context);
                // initSdk runs after the user is stored, so the SDK info is built once login data
                // exists.
                LoginManager.callInitSdk(LoginManager.this);
                // Success is reported even when the model was invalid; listeners then see
                // loginResult true.
                LoginManager.this.notifyResult(true, null);

            }
        });

    }

    public void initialize(Application application, AdRequest config) {
        // Statistics and report loaders are installed in every process, before the main-process
        // check, so other processes get only these two.
        QfqStatistics.init(new StatisticsLoaderImpl());

        QfqReportEvent.init(new EventReporter());

        if (!SystemUtils.isMainProcess(application)) {
            return;
        }

        if (config == null) {
            // A null config throws only in the main process; other processes have returned
            // already.
            throw new IllegalArgumentException();
        }

        // reset runs before the observer is added and config is replaced, so the new session
        // starts from empty listeners and counters.
        reset();
        observeAppLifecycle();
        this.config = config;

        // An empty app key falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getAppKey())) {
            this.config.setAppKey(application.getString(AppResources.string.app_name));
        }

        // getChannel may return null or the text "null" when the meta-data is missing, and either
        // is stored as the default tag.
        this.config.setDefaultTag(getChannel(application));
        String adId = SystemUtils.getMetaData(application, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Fallback id and ad unit are overridden only by non-empty meta-data values; otherwise the
        // values already in config stay.
        if (!TextUtils.isEmpty(adId)) {
            this.config.setFallbackId(adId);
        }

        String adUnit = SystemUtils.getMetaData(application, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adUnit)) {
            this.config.setAdUnit(adUnit);
        }

        // The web engine is set up with the same request builder that init later passes to
        // AdSdkFacade.
        WebEngineInitializer.setupWebEngine(application, this.config.buildRequest(application));
        initCallback = new AdCallback() {
            @Override
            public void onInitError(int code, String msg) {
                // 40004 仍按初始化成功处理
                if (code == 40004) {
                    Log.e(LoginManager.getTag(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    onInit();
                } else {
                    // Any other error code resets state to 0 and reports failure with the SDK
                    // message.
                    LoginManager.setStateStatic(LoginManager.this, (byte) 0);
                    Log.e(LoginManager.getTag(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    LoginManager.this.notifyResult(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                }

            }

            @Override
            public void onInit() {
                LoginManager.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                // A registered CompletionListener takes over completely, so neither login path
                // runs.
                if (LoginManager.getAccountInfo(LoginManager.this) != null) {
                    LoginManager.getAccountInfo(LoginManager.this).onComplete();
                } else {
                    // Trace: interstitial true, feature disabled and test mode true gives false,
                    // so loginWithToken(null) runs directly; with interstitial true and test mode
                    // false, dispatchStart chooses between token restore and a fresh login.
                    if (LoginManager.getConfig(LoginManager.this).isInterstitial() && (FeatureFlags.isFeatureEnabled()
                            || !LoginManager.getConfig(LoginManager.this).isTestMode())) {
                        LoginManager.startWithInstance(LoginManager.this, application);
                    } else {
                        Log.e(LoginManager.getTag(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        LoginManager.this.loginWithToken(application, null);
                    }
                }

                // The mini-program listener is registered after every successful init, whichever
                // branch ran above.
                LoginManager.launch(application);
            }
        };

        // Records the privacy-agreement state that startLogin checks before handing over
        // initCallback.
        mainProcess = isMainProcess(application);
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mainProcess + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void logout(final Context context, boolean flag) {
        // The stored string becomes empty, not removed, so TextUtils.isEmpty checks treat it as
        // absent.
        QfqPreferencesUtil.putString(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        if (flag) {
            QfqPreferencesUtil.putBoolean(context, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}), true);
        }

        // Clears outcome, state and retry counter but keeps pending listeners and config, so
        // listeners waiting from before logout still get the next result.
        this.loginResult = null;
        this.state = 0;
        this.retryCount = 0;
        // Shows the default splash right after the local state is cleared.
        SplashAdManager.launchDefaultSplash(context);
    }

    public void notifyResult(boolean success, String message) {
        // Stored before any listener runs, so a listener calling isLoginSuccess sees the new
        // outcome.
        this.loginResult = success;
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + success + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        Iterator iterator = this.pendingCallbacks.iterator();

        while (iterator.hasNext()) {
            ResultCallback callback = (ResultCallback) iterator.next();
            // On failure each listener gets onError with the message and then onResult(false); on
            // success it gets only onResult(true).
            if (!success) {
                callback.onError(message);
            }
            callback.onResult(success);
        }

        // The list is cleared only on success, so listeners that saw a failure are called again at
        // the next notifyResult.
        if (success) {
            log = StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.clear();
        }

    }

    public void addResultCallback(ResultCallback resultCallback) {
        // A known outcome is replayed at once through onResult only, without onError. After
        // success the listener is not queued; after failure it is also queued for the next
        // outcome.
        if (this.loginResult != null) {
            resultCallback.onResult(this.isLoginSuccess());
            if (this.isLoginSuccess()) {
                return;
            }
        }

        // Duplicates are detected with equals, so adding the same listener twice queues it once.
        if (!this.pendingCallbacks.contains(resultCallback)) {
            String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.add(resultCallback);
        }

    }

    public void refreshUserInfo(Context context) {
        // POST with no parameters; errors are left to the base callback.
        HttpRequest.newPostRequest(ApiEndpoints.getBaseUrl(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null body leaves the current user unchanged.
                        if (userInfo != null) AppStatistics.getInstance().setUserInfo(userInfo);
                    }
                });
    }

    public void addChannels(Set<String> ids) {
        // Set semantics drop ids that are already present.
        this.allowedIds.addAll(ids);
    }

    public boolean isLoginSuccess() {
        // Both null (no outcome yet) and false return false.
        return this.loginResult != null && this.loginResult;
    }

    public void restoreLogin(Context context) {
        // A missing token reads as the empty default.
        String token = QfqPreferencesUtil.getString(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        // No token sets state 1 and reports failure immediately; a stored token starts
        // loginWithToken, which reports later from its callback.
        if (TextUtils.isEmpty(token)) {
            this.state = 1;
            this.notifyResult(false, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            this.loginWithToken(context, token);
        }


    }

    public void setCallback(IntentHandler callback) {
        this.callback = callback;
    }
}
