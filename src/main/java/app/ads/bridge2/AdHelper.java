/*
 * Builds ad slot configurations from slot codes, sizes, orientation and the channel user id, gets
 * a loader for each ad kind from AdSdkFacade.getAdProvider(), and turns that loader's events into
 * the caller's callbacks. Reward, video, interaction and express feed loads retry with the same
 * request object after clearing its user info whenever the request's isVisible() is true. Dialog
 * loads share three static maps that tie cached JsonDelegate instances and pending result
 * callbacks to an activity class. Where the activity is a ComponentActivity, lifecycle observers
 * close delegates, destroy banners and splash views, or hide express ads on ON_DESTROY.
 */
package app.ads.bridge2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads3.AdRequestBuilder;
import app.ads3.BaseAdCallback;
import app.ads3.BaseAdListener;
import app.ads3.BaseAdReporter;
import app.ads3.BaseFeedAdCallback;
import app.ads3.FeedAdBinder;
import app.ads3.ForwardingAdListener;
import app.ads3.MessageCallback;
import app.ads3.ReportPayload;
import app.ads3.VideoResponseListener;
import app.ads3.VideoShowListener;
import app.ads3.VideoShowMessageListener;

import app.auth.StringFogDecoder;

import app.ad2.AdBridge;

import app.ad.bridge.DisplayUtils;
import app.ad.bridge.JsHandler;

import app.ads4.AdLoader;
import app.ads4.AdSdkFacade;
import app.ads4.ApiDelegate;
import app.ads4.BannerAdContract;
import app.ads4.InteractionAdHub;
import app.ads4.InterstitialAdLoader;
import app.ads4.JsonDelegate;
import app.ads4.NativeAdBinder;
import app.ads4.RewardAdLoader;
import app.ads4.SplashAdLoader;
import app.ads4.StorageHelper;

import stats.AppStatistics;

import app.util8.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import ad.config.AdSlot2;

/**
 * Ad helper facade that encapsulates the ad loading logic.
 */
public class AdHelper {

    /**
     * Returned by getLogTag and used as the tag for the Log.e calls in loadVideoAd.
     */
    private static final String logTag = "";

    /**
     * JsonDelegate instances reused by loadCachedAd, keyed by activity class name followed by the
     * cache key; entries are closed and removed when an activity of that class is destroyed.
     */
    private static Map<String, JsonDelegate> sessionCache = new HashMap<>();
    /**
     * Pending result callbacks for loadCachedAd, keyed by cache key followed by the payload hash;
     * each entry is removed once the dialog submits or closes.
     */
    private static Map<String, MessageCallback> callbacks = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer cleaning sessionCache; only the
     * presence of a key is checked, so each class gets at most one observer at a time.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Load an ad by code through either the video or the reward loader.
     *
     * @param isVertical true to load through the video loader, false for the reward loader
     * @param adCode     the ad slot code to request
     * @param callback   response listener for the result
     */
    public static void loadRewardAdByType(Activity activity, boolean isVertical, String adCode, VideoResponseListener callback) {
        // The true branch goes through the interstitial-based video loader, and the false branch
        // goes through the reward loader with default request settings.
        if (isVertical) {
            loadVideoAd(activity, adCode, callback);
        } else {
            loadRewardVideo(activity, adCode, callback);
        }
    }

    /**
     * Load ad of specified type with given code
     */
    public static void loadAdByType(Activity activity, int type, String code, VideoResponseListener callback) {
        // Only type 5 picks the video path. For example, type 5 calls loadVideoAd, while 4, 0 or
        // any other value calls loadRewardVideo.
        boolean isVertical = type == 5;
        loadRewardAdByType(activity, isVertical, code, callback);
    }

    /**
     * Show interaction ad with a default listener
     */
    public static void showInterstitialAd(Activity activity, int adCode, String selfCode, boolean isDialog) {
        // None of this listener's callbacks reach the caller, so show, click, error and dismiss
        // events end here.
        loadInteractionAdByMode(activity, adCode, selfCode, isDialog, new InteractionAdHub.InteractionAdListener() {
            @Override
            public void onAdShow() {
                AdHelper.getLogTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdHelper.getLogTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errCode, String errMsg) {
                AdHelper.getLogTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errMsg;
            }

            @Override
            public void onDismiss() {
                AdHelper.getLogTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Load interaction ad by mode - opens the detail page in dialog mode, otherwise loads an interaction ad
     */
    public static void loadInteractionAdByMode(Activity activity, int adCode, String selfCode, boolean isDialog, InteractionAdHub.InteractionAdListener listener) {
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + selfCode;

        // In dialog mode the listener is never called; the detail page is opened with the numeric
        // code and selfCode instead.
        if (isDialog) {
            AdBridge.openDetailPage(activity, adCode, selfCode);
        } else {
            // selfCode becomes the slot code and adCode becomes the interaction style in
            // loadInteractionAdInternal.
            AdRequestBuilder builder = new AdRequestBuilder().setAppId(selfCode);
            loadInteractionAdInternal(activity, adCode, builder, listener);
        }
    }

    /**
     * Load video dialog ad
     */
    public static void loadDialogAd(Activity activity, int width, String adSlot, String title, String content, VideoResponseListener callback) {
        // Type 2 puts title and content at the top level of the request; the subtitle, mode and
        // button fields stay null or 0 and are not written.
        requestAd(activity, 2, width, adSlot, null, 0, null, title, content, callback);
    }

    /**
     * Load dialog ad with button text
     */
    public static void loadDialogAdWithParams(Activity activity, int width, String adSlot, String subTitle, int mode, String buttonText, VideoResponseListener callback) {
        // Type 1 writes subTitle, mode and buttonText into a nested object; the type-2 title and
        // content are passed as null and skipped.
        requestAd(activity, 1, width, adSlot, subTitle, mode, buttonText, null, null, callback);
    }

    /**
     * Builds the dialog request payload and shows it through the API delegate
     */
    private static void requestAd(
            Activity activity,
            int adType,
            int adWidth,
            String adSlot,
            String dialogContent,
            int dialogMode,
            String actionLabel,
            String subTitle,
            String desc,
            VideoResponseListener callback
    ) {
        String traceTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adSlot;
        // With no activity the caller still gets exactly one failed response, so a UI waiting on
        // it can continue.
        if (activity == null) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Every request carries a nested object holding the constant 3, the width and the slot
        // code, whatever the type.
        JsonObject requestObject = new JsonObject();
        JsonObject sideObject = new JsonObject();
        sideObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        sideObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adWidth);
        sideObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adSlot);
        requestObject.add(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sideObject);

        // Only types 1 and 2 add extra fields; any other type sends just the common nested object
        // and the statistics object.
        if (adType == 1) {
            JsonObject tagsObject = new JsonObject();
            tagsObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), dialogContent);
            tagsObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), dialogMode);
            tagsObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), actionLabel);
            requestObject.add(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), tagsObject);
        }

        if (adType == 2) {
            requestObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), subTitle);
            requestObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
        }

        JsonObject infoObject = new JsonObject();
        // The count is passed to the format both as an integer and as a float divided by 10000, so
        // a count of 25000 gives the arguments 25000 and 2.5.
        int statValue = AppStatistics.getInstance().getCount();
        infoObject.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), statValue, (float) statValue / 10000f));
        requestObject.add(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), infoObject);

        // A new delegate is created for each request and released in whichever listener callback
        // fires first.
        ApiDelegate apiDelegate = AdBridge.createApiImpl();
        apiDelegate.loadAd(activity, adType, requestObject.toString(), new ApiDelegate.Listener() {
            @Override
            public void onDialogClose() {
                AdHelper.getLogTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                // The delegate is released before the callback runs, so callback code never sees
                // it still attached.
                apiDelegate.release();
                if (callback != null) {
                    // Closing the dialog counts as success with a null token; only onFailed
                    // reports false.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String result) {
                AdHelper.getLogTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                apiDelegate.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Load feed ad into container
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, boolean clearOnClick,
                                  int expectWidth, int expectHeight, String adSlot, QfqAdLoader.QfqFeedCallback callback) {
        // Returns without notifying the callback, so callers get no error for a missing or
        // finishing activity.
        if (activity == null || activity.isFinishing()) return;

        // A width of 0 or less means screen width minus 76dp, and a height of 0 or less means half
        // the width; on a 1080-pixel screen where 76dp is 228 pixels the slot asks for 852 by 426.
        int adWidth = expectWidth > 0 ? expectWidth : DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        int adHeight = expectHeight > 0 ? expectHeight : adWidth / 2;

        // An empty slot code falls back to the activity's simple class name, so each screen gets
        // its own default code.
        if (TextUtils.isEmpty(adSlot)) {
            adSlot = activity.getClass().getSimpleName();
        }

        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adSlot).adViewAcceptedSize(adWidth, adHeight);
        AdSlot2 slot = builder.userId(AdBridge.getChannel()).build();

        NativeAdBinder interaction = AdSdkFacade.getAdProvider().getNativeAdBinder(slot, activity);
        // No binder for this slot is reported to the callback as error 404, and nothing is
        // attached to the container.
        if (interaction == null) {
            if (callback != null) {
                callback.onAdError(404, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        interaction.setListener(new NativeAdBinder.NativeAdListener() {

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public <T> void onAdShow(T view) {
                // The container is made visible first, because binding into a hidden container
                // would leave the ad unseen.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // The shown object is cast to TTFeedAd, so this path expects the binder to deliver
                // that feed type.
                FeedAdBinder.bindFeedAd(activity, adType, container, (TTFeedAd) view, interaction, callback);

                // The centred view is added after binding, so it sits above the bound ad in the
                // container.
                AdSelector.addCenteredView(container);

                if (callback != null) {
                    callback.onAdShow();
                }
                // Native feed callbacks get the generic onAdShow call and then a second call with
                // the shown object itself.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(view);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearOnClick set, a click empties the whole container, not only the ad.
                if (clearOnClick) {
                    container.removeAllViews();
                }

                if (callback instanceof BaseFeedAdCallback) {
                    BaseFeedAdCallback call = (BaseFeedAdCallback) callback;
                    call.logState();
                }

            }
        });

        // The container is bound right after the listener is set, before any ad has been shown in
        // it.
        JsHandler.bindView(container);
    }

    /**
     * Load feed ad with default sizing
     */
    public static void loadFeedAdAuto(Activity activity, int width, ViewGroup root, String defaultId, QfqAdLoader.QfqFeedCallback callback) {
        // The int named width goes on as the adType, and zero sizes select the default dimensions;
        // clearOnClick is always true on this path.
        loadFeedAdWithSize(activity, width, root, 0, 0, defaultId, callback);
    }

    /**
     * Load feed ad with default sizing and the given click behaviour
     */
    public static void loadFeedAdDefaultSize(Activity activity, int width, ViewGroup root, boolean flag, String defaultId, QfqAdLoader.QfqFeedCallback callback) {
        // Same as the default-size load but lets the caller choose whether a click clears the
        // container.
        loadFeedAd(activity, width, root, flag, 0, 0, defaultId, callback);
    }

    /**
     * active becomes the expected width and limit the expected height, with clearOnClick fixed at
     * true.
     */
    public static void loadFeedAdWithSize(Activity activity, int width, ViewGroup root, int active, int limit, String defaultId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, width, root, true, active, limit, defaultId, callback);
    }


    /**
     * Width uses the default while windowHeight sets the expected height, for example 400 gives a
     * slot of default width by 400.
     */
    public static void loadFeedAdWithFlag(Activity activity, int width, ViewGroup root, boolean flag, int windowHeight, String defaultId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, width, root, flag, 0, windowHeight, defaultId, callback);
    }

    /**
     * windowWidth lands in the limit slot of loadFeedAdWithSize and so sets the expected height,
     * not the width.
     */
    public static void loadFeedAdWithType(Activity activity, int width, ViewGroup root, int windowWidth, String defaultId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, width, root, 0, windowWidth, defaultId, callback);

    }

    /**
     * Passes the fixed number 1022 as the adsNum argument of CpuAdView.
     */
    public static void loadCpuAd(Activity activity, ViewGroup root, String defaultId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, root, defaultId, 1022, callback);
    }


    /**
     * Load interaction ad with explicit cache key
     */
    public static void loadInterstitialAd(Activity activity, String cacheKey, ReportPayload payload, MessageCallback onResult) {
        // payload must be non-null; its page mode becomes the load mode and its string form
        // becomes the JSON payload.
        loadCachedAd(activity, cacheKey, payload.getPageMode(), payload.toString(), onResult);
    }

    /**
     * Load interaction ad using JSON data and optional session cache key
     */
    public static void loadCachedAd(Activity activity, String cacheKey, int loadMode, String payloadJson, MessageCallback onResult) {
        // A delegate is reused only for a non-empty cache key already stored for this activity
        // class; otherwise a new one is made. For example, class name app.MainActivity and key
        // home share the entry app.MainActivityhome across all instances of that class.
        JsonDelegate delegate = !TextUtils.isEmpty(cacheKey) && sessionCache.containsKey(activity.getClass().getName() + cacheKey) ? sessionCache.get(activity.getClass().getName() + cacheKey) : AdBridge.createDelegate();

        if (!TextUtils.isEmpty(cacheKey)) {
            String activityKey = activity.getClass().getName();
            String cacheMapKey = activityKey + cacheKey;
            // The first delegate stored under a key stays; later calls with the same key reuse it
            // instead of replacing it.
            if (!sessionCache.containsKey(cacheMapKey)) {
                sessionCache.put(cacheMapKey, delegate);
            }

            // Lifecycle cleanup
            if (!registeredActivities.containsKey(activityKey) && activity instanceof ComponentActivity) {
                // Registration is per class, so the first destroyed instance of a class closes
                // delegates that other live instances of it may share, and the next call registers
                // again.
                registeredActivities.put(activityKey, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself and the class marker so a later instance
                            // of the class can register a fresh observer.
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(activityKey);
                            // Removal goes through the iterator so the map can be changed while it
                            // is being walked; every key starting with the class name is closed
                            // and dropped.
                            Iterator<Map.Entry<String, JsonDelegate>> iterator = sessionCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, JsonDelegate> entry = iterator.next();
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().close();
                                    iterator.remove();
                                }
                            }
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + sessionCache.size();
                        }
                    }
                });
            }
        }

        // String concatenation turns a null cache key into the text null, so a null key with
        // payload hash 12345 gives null12345; equal payloads under the same key collide on
        // purpose.
        String compositeKey = cacheKey + payloadJson.hashCode();
        // If a callback is already pending for this key, the new onResult is dropped and the
        // earlier callback gets the result.
        if (onResult != null && !callbacks.containsKey(compositeKey)) {
            callbacks.put(compositeKey, onResult);
        }

        final JsonDelegate delegateRef = delegate;
        delegate.load(activity, loadMode, payloadJson, new JsonDelegate.DialogListener() {
            @Override
            public void onDialogSubmit(String authToken, String resultData) {
                // The token is saved before the callback runs, so the callback can rely on it
                // being stored.
                AdBridge.saveToken(authToken);

                if (callbacks.containsKey(compositeKey)) {
                    // Each pending callback fires once: null or empty result data is delivered as
                    // an empty string, and the entry is removed at once.
                    callbacks.get(compositeKey).onMessage(TextUtils.isEmpty(resultData) ? "" : resultData);
                    callbacks.remove(compositeKey);
                }

                AdHelper.getLogTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultData + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + compositeKey;
            }

            @Override
            public void onDialogClose() {
                // Closing without a submit still answers a pending callback with an empty string;
                // after a submit the entry is gone and nothing more is sent.
                if (callbacks.containsKey(compositeKey)) {
                    callbacks.get(compositeKey).onMessage("");
                    callbacks.remove(compositeKey);
                }

                // Only uncached delegates are closed here; cached ones stay open for reuse until
                // the activity is destroyed.
                if (TextUtils.isEmpty(cacheKey) && delegateRef != null) {
                    delegateRef.close();
                }

                AdHelper.getLogTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + compositeKey;
            }
        });
    }

    /**
     * Load reward video ad by code
     */
    public static void loadRewardVideo(Activity activity, String adSlot, VideoResponseListener callback) {
        // The slot code is stored as the request's app id, which loadRewardVideoAd reads back as
        // the slot code.
        AdRequestBuilder builder = new AdRequestBuilder().setAppId(adSlot);
        loadRewardVideoAd(activity, builder, callback);
    }

    /**
     * Load reward ad with orientation from request parameters
     */
    public static void loadRewardVideoAd(Activity activity, AdRequestBuilder request, VideoResponseListener listener) {
        // Missing activity or request yields one failed response and no load.
        if (activity == null || request == null) {
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adSlot = request.getAppId();
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adSlot;

        // Reward slots always ask for 1080 by 1920 and carry the channel as user id.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adSlot).adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel());
        AdSlot2 slot = builder.orientation(request.getResolvedOrientation()).build();

        RewardAdLoader interaction;
        // isLoading chooses between the two reward loaders from the provider.
        if (request.isLoading()) {
            interaction = AdSdkFacade.getAdProvider().getRewardAdLoader(slot, activity);
        } else {
            interaction = AdSdkFacade.getAdProvider().getRewardLoader(slot, activity);
        }

        // With no loader available the listener gets a failed response and no retry is tried.
        if (interaction == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }

        interaction.showRewardAd(new BaseAdReporter() {
            @Override
            public void onAdShow(String type) {
                super.onAdShow(type);
                if (listener != null) {
                    // A listener implementing both show interfaces only gets the no-argument
                    // onVideoShow.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowMessageListener) {
                        ((VideoShowMessageListener) listener).onVideoShow(type);
                    }
                }

            }

            @Override
            public void onAdFailed(int failureCode, String errorMsg) {
                super.onAdFailed(failureCode, errorMsg);

                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String token) {
                super.onAdLoaded(token);
                if (listener != null) {
                    // A loaded ad reports success together with the loader's token.
                    listener.onResponse(true, token);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // Retry after clearing the user info when the request allows it
                if (request.isVisible()) {
                    request.setUserInfo(null, null);
                    // The retry builds a new slot and loader from the same request object and
                    // reports to the same listener.
                    loadRewardVideoAd(activity, request, listener);
                } else if (null != listener) {
                    listener.onResponse(false, null);
                }
            }
        }, request.isDownload());
    }

    /**
     * Load video ad by code
     */
    public static void loadVideoAd(Activity activity, String adSlot, VideoResponseListener callback) {
        // Wraps the slot code in a request builder with default settings.
        loadVideoAd(activity, new AdRequestBuilder().setAppId(adSlot), callback);
    }

    /**
     * Load video ad using request builder
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder request, VideoResponseListener listener) {
        // Logs and reports failure when activity or request is missing.
        if (activity == null || request == null) {
            Log.e(logTag, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adSlot = request.getAppId();
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adSlot;

        // Orientation here comes from isEnabled: true gives vertical and false gives horizontal,
        // unlike the reward path, which asks the request for its resolved orientation.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adSlot).adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel())
                .orientation(request.isEnabled() ?
                        AdSlot2.VIDEO_ORIENTATION_VERTICAL :
                        AdSlot2.VIDEO_ORIENTATION_HORIZONTAL);

        AdSlot2 slot = builder.build();

        InterstitialAdLoader interaction;
        // isLoading selects which interstitial loader the provider returns.
        if (request.isLoading()) {
            interaction = AdSdkFacade.getAdProvider().getInterstitialAdLoader(slot, activity);
        } else {
            interaction = AdSdkFacade.getAdProvider().getInterstitialLoader(slot, activity);
        }

        if (interaction == null) {
            Log.e(logTag, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }

        interaction.loadInterstitialAd(new BaseAdCallback() {
            @Override
            public void onAdShow(String type) {
                super.onAdShow(type);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowMessageListener) {
                        ((VideoShowMessageListener) listener).onVideoShow(type);
                    }
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String token) {
                super.onAdLoaded(token);
                if (listener != null) {
                    listener.onResponse(true, token);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);

                // On error the user info is cleared and the same request is loaded again while
                // isVisible holds; otherwise the listener gets a failed response.
                if (request.isVisible()) {
                    request.clearUserInfo();
                    loadVideoAd(activity, request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        });

    }

    /**
     * Load through the video loader for ad type 5, otherwise through the reward loader
     */
    public static void loadAdByRequest(Activity activity, AdRequestBuilder request, VideoResponseListener callback) {
        // Ad type 5 selects the interstitial-based video loader; every other type uses the reward
        // loader.
        if (request.getAdType() == 5) {
            loadVideoAd(activity, request, callback);
        } else {
            loadRewardVideoAd(activity, request, callback);
        }
    }

    /**
     * Load interaction ad
     */
    public static void loadInteractionAd(Activity activity, AdRequestBuilder request, IAdCallback.IInteractionAdCallback callback) {
        // Missing activity or request is answered with one failed response.
        if (activity == null || request == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adSlot = request.getAppId();
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adSlot;

        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adSlot);
        // Interaction slots use the fixed 1080 by 1920 size and the channel user id.
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getChannel()).build();

        AdLoader interaction = AdSdkFacade.getAdProvider().getAdLoader(slot, activity);

        if (interaction == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Unlike the other loaders, errors here are never retried; they become a failed response
        // at once.
        interaction.loadAd(new AdLoader.AdLoadListener() {
            @Override
            public void onAdLoaded(String token) {
                AdHelper.getLogTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, token);
                }
            }

            @Override
            public void onAdShow(String type) {
                AdHelper.getLogTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adSlot;
                if (callback != null) {
                    callback.onAdShow(type);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdHelper.getLogTag();
                String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        }, request.isDownload());
    }

    /**
     * No cache key and no callback, so a new delegate is made and then closed when its dialog
     * closes; payload must be non-null.
     */
    public static void loadInterstitial(Activity activity, ReportPayload payload) {
        loadInterstitialAd(activity, null, payload, null);
    }

    /**
     * The style goes into the slot's interaction type; no size or user id is set for these slots.
     */
    public static void loadInteractionAdInternal(Activity activity, int style, AdRequestBuilder builder, InteractionAdHub.InteractionAdListener listener) {
        String adSlot = builder.getAppId();

        AdSlot2 slot = new AdSlot2.Builder().adCode(adSlot).interactionType(style).build();

        InteractionAdHub interactionAdHub;
        // isLoading selects the full-screen loader, otherwise the feed loader.
        if (builder.isLoading()) {
            interactionAdHub = AdSdkFacade.getAdProvider().getFullScreenLoader(slot, activity);
        } else {
            interactionAdHub = AdSdkFacade.getAdProvider().getFeedLoader(slot, activity);
        }

        if (interactionAdHub == null) {
            if (listener != null) {
                // A missing loader is reported as error 404 without a retry.
                listener.onError(404, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        interactionAdHub.setListener(new InteractionAdHub.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The retry passes the same style, builder and listener, so the listener sees only
                // the final outcome.
                if (builder.isVisible()) {
                    builder.clearUserInfo();
                    loadInteractionAdInternal(activity, style, builder, listener);
                } else if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    public static void loadCpuAdView(Activity activity, ViewGroup container, String adSlot, int adsNum, QfqAdLoader.QfqCpuAdCallback callback) {
        // Random 16-character custom user id
        String customUserId = UUID.randomUUID().toString().replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        // Keeps the first 16 characters of the UUID text left after the removal, giving a new
        // random id for each view.
        customUserId = customUserId.substring(0, 16);
        CPUWebAdRequestParam requestParameters = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Most status events only build log text; only loadDataError and onAdImpression reach the
        // callback.
        CpuAdView cpuAdView = new CpuAdView(activity, adSlot, adsNum, requestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (null != map) {

                    Object o = map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object o1 = map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object o2 = map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object o3 = map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));


                    Object o4 = map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object o5 = map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object o6 = map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    // A value is appended only when it has the expected type, strings for the
                    // first three keys and integers for the rest, so missing or odd values are
                    // skipped.
                    if (o instanceof String) {
                        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(o);
                    }
                    if (o1 instanceof String) {
                        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(o1);
                    }
                    if (o2 instanceof String) {
                        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(o2);
                    }
                    if (o3 instanceof Integer) {
                        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(o3);
                    }

                    if (o4 instanceof Integer) {
                        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(o4);
                    }

                    if (o5 instanceof Integer) {
                        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(o5);
                    }
                    if (o6 instanceof Integer) {
                        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(o6);
                    }
                    AdHelper.getLogTag();
                    String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }

            }

            @Override
            public void onAdClick() {
                AdHelper.getLogTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    // Content load errors always reach the callback with code 0 and the message
                    // from the view.
                    callback.onAdError(0, s);
                }
                AdHelper.getLogTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                AdHelper.getLogTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});


            }

            @Override
            public void onContentImpression(String s) {
                AdHelper.getLogTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + s;

            }

            @Override
            public void onAdImpression(String success) {
                if (callback != null) {
                    // An ad impression is what counts as the ad being shown for the callback.
                    callback.onAdShow();
                }
                AdHelper.getLogTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + success;

            }

            @Override
            public void onExitLp() {
                AdHelper.getLogTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

            }
        });

        // Data is requested before the view is attached; the container is then emptied so this
        // view is its only child.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }


    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAdContract.AdListener2 listener) {
        // Banner slots use the full screen width with a height of 0.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0);
        AdSlot2 slot = builder.userId(AdBridge.getChannel()).build();
        BannerAdContract banner = AdSdkFacade.getAdProvider().getConfigLoader(slot, activity);
        if (banner == null) {
            // No banner loader is reported as error 404 and the container is left untouched.
            if (listener != null) {
                listener.onError(404, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        banner.loadAd(container, listener);

        // Only a ComponentActivity gets automatic destroy; for other activities the banner is
        // never destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }
    }

    /**
     * Preload the ad for the given code; the flag passed on is always true
     */
    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        // The enabled argument is not used by this method.
        AdSdkFacade.getAdProvider().getSdkManager(activity).loadAdInternal(adCode, true, null);
    }

    /**
     * AdvertService.release's name for preloadAd: the same arguments.
     */
    public static void releaseAd(Activity activity, String adCode, boolean enabled) {
        preloadAd(activity, adCode, enabled);
    }

    public static void loadFeedAdWithGroup(Activity activity, ViewGroup container, String adSlot, BaseAdListener listener) {
        AdRequestBuilder builder = new AdRequestBuilder();
        // The container and slot code are both carried on the request builder for
        // loadExpressFeedAd.
        loadExpressFeedAd(activity, builder.setContainer(container).setAppId(adSlot), listener);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adSlot, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adSlot);
        // Splash slots use 1080 by 1920 and, unlike the other slots, carry no channel user id.
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920).build();


        StorageHelper splash = AdSdkFacade.getAdProvider().getRewardVideoLoaderAlt(slot, activity);
        if (splash == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onError();
            }
            return;
        }

        // Timeout, skip and close all reach the caller as onClose, so the caller cannot tell them
        // apart.
        splash.show(container, new StorageHelper.Listener() {
            @Override
            public void onTimeout() {

                if (null != callback) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (null != callback) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String id, String token) {
                if (null != callback) {
                    // The callback gets the requested slot code, not the id reported by the
                    // loader.
                    callback.onAdShow(adSlot, token);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (null != callback) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != callback) {
                    // Any load or show error reaches the caller as onError with no code or
                    // message.
                    callback.onError();
                }
            }
        });


        // The splash is destroyed when a ComponentActivity is destroyed; other activities get no
        // automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splash.destroy();
                        AdHelper.getLogTag();
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public static void loadExpressFeedAd(Activity activity, AdRequestBuilder builder, BaseAdListener listener) {
        // A null builder yields a null container, which makes the check below return early.
        ViewGroup excVG = builder == null ? null : builder.getContainer();


        // Returns silently with no listener call when the activity is gone or no container was
        // given.
        if (activity == null || activity.isFinishing() || excVG == null) {
            return;
        }

        String adSlot = builder.getAppId();

        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adSlot;
        // An empty slot code falls back to the activity's simple class name.
        final String finalCode = TextUtils.isEmpty(adSlot) ? activity.getClass().getSimpleName() : adSlot;
        // The width is screen width minus 76dp, as in the feed defaults, and a height of 0 is
        // passed.
        AdSlot2 slot = new AdSlot2.Builder().adCode(finalCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0).userId(AdBridge.getChannel()).build();


        final SplashAdLoader splash;
        // isLoading selects which express loader the provider returns.
        if (builder.isLoading()) {
            splash = AdSdkFacade.getAdProvider().getSplashAdLoader(slot, activity);
        } else {
            splash = AdSdkFacade.getAdProvider().getSplashLoader(slot, activity);
        }

        final ForwardingAdListener forwarding = new ForwardingAdListener(listener) {
            @Override
            public void onError(int code, String msg) {
                // While isVisible holds, an error clears the user info and runs the whole load
                // again with the same builder and listener.
                if (builder.isVisible()) {
                    builder.clearUserInfo();
                    loadExpressFeedAd(activity, builder, listener);
                } else {
                    super.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // A skippable request empties the container after the click is forwarded.
                if (builder.isSkippable()) {
                    excVG.removeAllViews();
                }
            }
        };

        if (splash == null) {
            // A missing loader goes through the forwarding error path, so it is retried when
            // isVisible is true and reaches the listener otherwise.
            forwarding.onError(404, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // isDownload is passed straight to the loader together with the container and the
        // forwarding listener.
        splash.loadSplashAd(excVG, forwarding, builder.isDownload());

        // The container is bound after the load starts, as in loadFeedAd.
        JsHandler.bindView(excVG);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // On destroy the ad is hidden rather than destroyed, and the observer
                        // removes itself first.
                        splash.hideSplashAd();
                    }
                }
            });
        }
    }


    /**
     * Returns the live map, so changes made through it affect the cache loadCachedAd uses.
     */
    public static Map getSessionCache() {
        return sessionCache;
    }

    /**
     * Returns the live map of pending result callbacks.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the live map of class names that have a destroy observer.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static String getLogTag() {
        return logTag;
    }
}
