/*
 * Singleton that decides when a splash ad activity is launched and then loads and shows the ad
 * inside it. launchSplashActivity checks a whitelist of top activities, an optional
 * PermissionChecker and AdManager's ignore list before starting the configured splash activity.
 * showAd builds a screen-sized AdSlot2, arms a main-thread load timeout for untagged loads, asks
 * the ad provider and maps its callbacks to dispatchEvent or onAdFinished. Listeners hear
 * onPermissionEvent when an ad shows and onStateChanged once when it ends, then are dropped.
 * initWithConfig must run first, because launchSplashActivity reads getConfig().
 */
package app.privacy.ui;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.permission2.ApplicationPermissionListener;
import app.permission2.PermissionChecker;
import app.permission2.PermissionStateListener;

import app.auth.StringFogDecoder;

import app.ad2.AdBridge;

import app.ad.bridge.ActivityHelper;
import app.ad.bridge.FeatureFlags;
import app.ad.bridge.SystemUtils;

import app.ads4.AdSdkFacade;
import app.ads4.StorageHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdSlot2;

import app.core.sdk.splash.base.SplashActivity;
import app.privacy.ui.ProviderInitializer;
import com.app.main.login.LoginManager;

public class SplashAdManager {

    private static final String LOG_TAG = SplashAdManager.class.getSimpleName();

    public static final String PRIMARY_AD_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_AD_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String PREF_KEY_CONFIG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_AD_TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * What the timeout handler posts and what cancelTimeout looks for; the handler ignores every
     * other what value.
     */
    private static final int MSG_TIMEOUT = 46;

    /**
     * Finish codes passed to each listener's onStateChanged; FINISH_TYPE_NO_AD is reported only by
     * the load timeout.
     */
    private static final int FINISH_TYPE_SKIPPED = 0;
    private static final int FINISH_TYPE_CLOSE = 1;
    private static final int FINISH_TYPE_AD_ERROR = 2;
    private static final int FINISH_TYPE_FORBIDDEN = 3;
    private static final int FINISH_TYPE_NO_AD = 4;

    /**
     * Fallback when no config exists or its load timeout is not positive: 15000 ms, which is 15
     * seconds.
     */
    private static final long ADVERTISE_DEFAULT_LOAD_TIMEOUT_MS = 15000L;

    // Ends the splash when no ad was loaded within the load timeout.
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what != MSG_TIMEOUT) return;
            onAdFinished(FINISH_TYPE_NO_AD);
        }
    };

    /**
     * Last shown ad among the two rotating codes; getNextAdCode picks the other one next.
     */
    private String currentAdCode;
    private PermissionChecker adCallback;
    private SplashConfig splashConfig;
    /**
     * System.nanoTime() of the last ON_STOP, or 0 while in the foreground; isTimeout treats 0 as
     * never timed out.
     */
    private long backgroundTime;

    /**
     * Starts at 1 and is only read or written through getState and setState here.
     */
    private int state = 1;
    /**
     * One-shot listeners: onAdFinished notifies and removes each, so they must be added again for
     * the next splash.
     */
    private final List<PermissionStateListener> listeners = new ArrayList<>();

    private boolean showing = false;
    private boolean adReady = false;

    private SplashAdManager() {}

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static void launchDefaultSplash(Context context) {
        launchSplashActivity(context, null);
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Adds an observer only when the caller asks for it and FeatureFlags allows it, watching
     * ON_START and ON_STOP of the owner returned by ProviderInitializer.
     */
    private void registerForegroundObserver(Application appContext, boolean registry) {
        if (registry && FeatureFlags.isFeatureEnabled()) {
            ProviderInitializer.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only for a logged-in user who stayed in the background too long,
                    // while no splash is showing and SplashActivity is not active.
                    if (LoginManager.getInstance().isLoginSuccess() && isTimeout() && !showing && !SplashActivity.active) {
                        adReady = true;
                        launchSplashActivity(appContext, getNextAdCode());
                    }
                    // Cleared on every start so a later start without a new stop does not reuse an
                    // old background time.
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig customConfig) {
        // Config comes from stored JSON first, then the caller's config, then a default
        // SplashConfig, so splashConfig is never null after this.
        String configJson = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig parsedConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);

        if (parsedConfig == null) {
            parsedConfig = customConfig;
        }

        if (parsedConfig == null) {
            parsedConfig = new SplashConfig();
        }
        splashConfig = parsedConfig;
    }

    private void dispatchEvent(String adCode, String adSourceName, String eCPM) {
        // A shown ad means loading succeeded, so the pending timeout is removed before listeners
        // hear about it.
        cancelTimeout();
        for (PermissionStateListener listener : listeners) {
            listener.onPermissionEvent(adCode, adSourceName, eCPM);
        }
    }

    public static void launchSplashActivity(Context context, String adTag) {
        // Only the two rotating codes are checked against the whitelist; any other tag, including
        // null from launchDefaultSplash, skips it.
        if (PRIMARY_AD_CODE.equals(adTag) || SECONDARY_AD_CODE.equals(adTag)) {
            ComponentName topComponent = ActivityHelper.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                for (String whiteClass : IQfqModule.splashWhiteList) {
                    if (whiteClass.equals(className)) {
                        return;
                    }
                }
            }
        }

        PermissionChecker callback = getInstance().getAdCallback();

        // A null callback allows every tag; a callback that rejects the tag ends the splash as
        // forbidden without starting the activity.
        if (callback != null && !callback.check(adTag)) {
            getInstance().onAdFinished(FINISH_TYPE_FORBIDDEN);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adTag)) {
            getInstance().onAdFinished(FINISH_TYPE_FORBIDDEN);
            return;
        }

        Bundle args = new Bundle();
        // The tag travels as an intent extra to the splash activity.
        args.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adTag);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(args);
        ActivityHelper.startActivity(context, intent);
        // Setting a zero transition as well as FLAG_ACTIVITY_NO_ANIMATION keeps the switch
        // visually instant when started from an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setAdCallback(PermissionChecker adCallback) {
        this.adCallback = adCallback;
    }

    public void addListener(PermissionStateListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates, judged by equals, are ignored so no listener is notified twice.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public boolean isAdReady() {
        return adReady;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public PermissionChecker getAdCallback() {
        return adCallback;
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean asOther, boolean adSplash) {
        // With adSplash the load goes through showAd's tagged path, which arms no load timeout;
        // otherwise it is untagged.
        String tag = adSplash ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : null;
        showAd(activity, container, adCode, tag, asOther);
    }

    public void init(Application appContext) {
        initWithConfig(appContext, null);
    }

    public boolean isTimeout() {
        // Example: ON_STOP 10 s ago gives 10,000,000,000 ns / 1,000,000 = 10000 ms, which exceeds
        // a max timeout of 5000 ms, so this returns true; equality does not count.
        return splashConfig != null && splashConfig.isSupportTimeoutStarted() && backgroundTime != 0 &&
                (System.nanoTime() - backgroundTime) / 1000000 > splashConfig.getMaxTimeout();
    }

    public long getLoadTimeout() {
        // Example: a loadSplashTimeout of 0 or a missing config yields 15000 ms.
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : ADVERTISE_DEFAULT_LOAD_TIMEOUT_MS;
    }

    public void onAdFinished(int type) {
        showing = false;
        adReady = false;
        // A NO_AD finish comes from the timeout message itself, which has already been delivered,
        // so nothing remains to cancel.
        if (type != FINISH_TYPE_NO_AD) {
            cancelTimeout();
        }

        // Removing through the iterator while walking lets each listener be notified once and
        // dropped in the same pass.
        Iterator<PermissionStateListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStateChanged(type);
            iterator.remove();
        }
    }

    private void showAd(Activity activity, ViewGroup splashContainer, String adCode, String adTag, boolean isSupport) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            onAdFinished(FINISH_TYPE_SKIPPED);
            return;
        }

        // Example: screen height 2340 plus status bar 80 minus bottom padding 0 gives an accepted
        // ad height of 2420 px.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdBridge.getStatusBarHeight(activity) - splashContainer.getPaddingBottom();

        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight);

        AdSlot2 adSlot = adSlotBuilder.isOtherSplash(isSupport).build();
        StorageHelper adData;
        // Only untagged loads arm the load timeout; tagged loads rely on the provider callbacks to
        // end.
        if (TextUtils.isEmpty(adTag)) {
            // An untagged load is already waiting for its timeout.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // If no ad shows before this fires, the handler ends the splash with
            // FINISH_TYPE_NO_AD.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            adData = AdSdkFacade.getAdProvider().getSplashAd(adSlot, activity);
        } else {
            adData = AdSdkFacade.getAdProvider().getSplashAdWithTag(adSlot, adTag, activity);
        }

        // No ad object from the provider ends the splash at once; onAdFinished also cancels any
        // armed timeout.
        if (adData == null) {
            onAdFinished(FINISH_TYPE_AD_ERROR);
            return;
        }

        QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        boolean forceCache = splashConfig != null && splashConfig.isShouldCache();

        // Set before display so the foreground observer does not launch another splash over this
        // one.
        showing = true;

        adData.showSplash(splashContainer, new StorageHelper.AdEventListener() {
            @Override
            public void onError(int code, String err) {
                Log.e(LOG_TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + err + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // An error on an untagged load retries through showAd with a fixed tag; an error
                // on a tagged load ends the splash.
                if (TextUtils.isEmpty(adTag)) {
                    showAd(activity, splashContainer, adCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isSupport);
                } else {
                    onAdFinished(FINISH_TYPE_AD_ERROR);
                }
            }

            @Override
            public void onTimeout() {
                // The provider's own timeout is reported to listeners as a close, not as an error.
                onAdFinished(FINISH_TYPE_CLOSE);
            }

            @Override
            public void onAdShow(String adSourceName, String eCPM) {
                // adCode is remembered only when it matches one of two fixed codes, so only those
                // affect getNextAdCode.
                adReady = false;
                if (adCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                SplashAdManager.this.dispatchEvent(adCode, adSourceName, eCPM);
            }

            @Override
            public void onAdClose() {
                onAdFinished(FINISH_TYPE_CLOSE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                onAdFinished(FINISH_TYPE_SKIPPED);
            }
        }, forceCache);

        // Ties the ad object's lifetime to the hosting activity: on destroy the observer removes
        // itself, destroys the ad and clears showing.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adData.destroy();
                        if (showing) {
                            showing = false;
                        }
                    }
                }
            });
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything on this handler, which here only ever
        // holds the timeout message.
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) return;
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean asOther) {
        // Untagged, so this path arms the load timeout.
        showAd(activity, container, adCode, null, asOther);
    }

    public void showOtherSplashAd(Activity activity, ViewGroup container, String adCode) {
        showSplashAd(activity, container, adCode, true);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void addListenerAt(int index, PermissionStateListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        // Inserting at an index changes notification order; an index outside 0..size makes
        // ArrayList throw IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    public SplashConfig getConfig() {
        return splashConfig;
    }

    public void initWithConfig(Application appContext, SplashConfig config) {
        // Non-main processes return early, so their config stays unloaded.
        if (!SystemUtils.isMainProcess(appContext)) return;
        loadConfig(appContext, config);
        LoginManager.getInstance().addResultCallback(new ApplicationPermissionListener(this, appContext));
    }

    // Alternates between the primary and the secondary ad code.
    public String getNextAdCode() {
        // Example: with nothing shown yet the primary code comes first; after the primary is shown
        // the secondary follows, and so on.
        if (currentAdCode == null) {
            return PRIMARY_AD_CODE;
        }
        return currentAdCode.equals(PRIMARY_AD_CODE) ? SECONDARY_AD_CODE : PRIMARY_AD_CODE;
    }

    public void startObserving(Application appContext, boolean registry) {
        // Call after initWithConfig so isTimeout has a config to compare against.
        registerForegroundObserver(appContext, registry);
    }
}
