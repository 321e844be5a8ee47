/*
 * Serves the app's advertising service by turning each request held in an AdContainer into either
 * an ad slot or a helper call, getting a loader from AdSdkFacade's provider, and passing that
 * loader's callbacks on to the caller's listener. Most entry points first check whether the
 * container's activity is gone. If it is, they report failure at once, and reward-style listeners
 * receive the config service's debug flag as their result. loadBanner and setAdListener only
 * dispatch to the other methods, choosing by container flags or by request mode. The one piece of
 * state kept between calls is the map of banner loaders used by showFeed, which lifecycle
 * observers prune when an activity is destroyed. The reward, interstitial and splash paths call
 * themselves again on error for as long as the container reports itself enabled.
 */
package app.ads.impl.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission2.PermissionStateListener;

import ad.listener2.BaseAdCallback;
import ad.listener2.BaseRewardCallback;

import app.ad2.AdBridge;

import app.strings.StringDecoder;

import app.ad.bridge.DisplayUtils;

import app.ads4.AdLoader;
import app.ads4.AdSdkFacade;
import app.ads4.ApiDelegate;
import app.ads4.BannerAdContract;
import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdHub;
import app.ads4.InterstitialAdLoader;
import app.ads4.RewardAdLoader;
import app.ads4.SplashAdLoader;

import ad.listener3.AdListeners;
import ad.listener3.ResultListener;

import app.ads5.AdContainer;
import app.ads5.DialogInfo;

import app.service.AdvertService;
import app.service.ServiceManager;

import ad.config.AdCacheInfo;
import ad.config.AdSlot2;

import app.privacy.ui.SplashAdManager;
import app.ads.bridge2.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>
 * This class serves as an adapter for advertisement SDK, implementing the
 * {@link AdvertService} interface. It encapsulates the functionalities
 * related to ad loading, displaying, and handling user interactions.
 * </p>
 *
 * @see AdvertService
 */
public class AdSdkAdapter implements AdvertService {

    /**
     * Holds the runtime simple class name, so a subclass would report its own name. It serves both
     * as the value of getName and as the Log tag in loadDrawAd and preload.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Maps the string form of a container's hashCode to the banner loader created for it. Only
     * showFeed adds entries, and only for cancelable containers and non-null loaders. Entries
     * leave only through the ON_DESTROY observer, which removes them by value.
     */
    private Map<String, BannerAdContract> cache = new HashMap<>();

    /**
     * Checks if the associated Activity is no longer available (e.g., destroyed or finishing).
     *
     * @param activity The Activity instance to check.
     * @return {@code true} if the Activity is considered gone; {@code false} otherwise.
     */
    private boolean isActivityGone(Activity activity) {
        // A null activity counts as gone, as does one that is finishing or already destroyed. Only
        // a live, non-finishing activity returns false.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return true;
    }

    /**
     * Returns the version string.
     *
     * @return The version string.
     */
    @Override
    public String getName() {
        // Returns the simple class name held in tag, not a version number.
        return tag;
    }

    @Override
    public String getVersion() {
        // The version text is decoded again on every call rather than stored in a field.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shows a dialog built from the container's settings and reports the result when it closes.
     *
     * @param adContainer The ad container holding the necessary parameters.
     * @param listener    A listener to report the result via {@link AdListeners.RewardVideoListener}.
     */
    @Override
    public void openSplash(AdContainer adContainer, AdListeners.RewardVideoListener listener) {
        // When the activity is gone, the listener gets the config service's debug flag as its
        // success value and no payload. In a debug configuration a missing activity therefore
        // reads as success.
        if (adContainer.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
            }
            return;
        }

        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adContainer.getPrimaryText();

        int type = adContainer.getType();
        // Builds the payload sent to the dialog API. One nested object is always present, holding
        // the constant 3, the orientation and the primary text. Type-specific fields are added
        // below, and a score object is added last.
        JSONObject jsonInfo = new JSONObject();
        try {
            JSONObject object = new JSONObject();

            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adContainer.getOrientation());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adContainer.getPrimaryText());
            jsonInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);

            // Type 1 adds a second nested object with the close label, reward count and extra
            // info. Type 2 puts the body text and subtitle directly on the top-level object. Any
            // other type adds neither.
            if (type == 1) {
                JSONObject result = new JSONObject();
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adContainer.getCloseLabel());
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adContainer.getRewardCount());
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adContainer.getExtraInfo());
                jsonInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
            } else if (type == 2) {
                jsonInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adContainer.getBodyText());
                jsonInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adContainer.getSubtitle());
            }

            JSONObject scoreObject = new JSONObject();
            // The score is formatted twice, once raw and once divided by 10000 as a float. For
            // example, a score of 25000 supplies 25000 and 2.5 to the format pattern, using an
            // English locale so the decimal separator is a dot.
            int score = ServiceManager.getUserService().getUserScore();
            scoreObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), score, score / 10000f)
            );
            jsonInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scoreObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A new API instance is created for each call. Both callbacks release it before notifying
        // the listener, so it is never kept after the dialog closes or fails.
        ApiDelegate api = AdBridge.createApiImpl();
        api.loadAd(adContainer.getActivity(), type, jsonInfo.toString(), new ApiDelegate.Listener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                api.release();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String taskInfo) {
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + taskInfo + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                api.release();
                if (listener != null) {
                    listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
                }
            }
        });
    }

    /**
     * Loads and shows a reward video ad, retrying while the container allows it.
     *
     * @param adContainer The ad container containing the ad parameters.
     * @param listener    The listener to handle ad events.
     */
    @Override
    public void loadInterstitial(AdContainer adContainer, AdListeners.RewardVideoListener listener) {
        if (adContainer.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
            }
            return;
        }

        // The primary text is used as the ad code for the slot.
        String adCode = adContainer.getPrimaryText();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adContainer.getPrimaryText();

        // The slot asks for a fixed accepted size of 1080 by 1920 and uses the bridge's channel as
        // the user id.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel());

        // If the container shows a close button, the video orientation is vertical; otherwise it
        // is horizontal.
        AdSlot2 adSlot2 = builder.orientation(adContainer.isShowCloseButton() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL :
                AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();

        RewardAdLoader rewardLoader;
        // isCancelOnTouch decides which of the provider's two reward loader factories is used.
        if (adContainer.isCancelOnTouch()) {
            rewardLoader = AdSdkFacade.getAdProvider().getRewardLoader(adSlot2, adContainer.getActivity());
        } else {
            rewardLoader = AdSdkFacade.getAdProvider().getRewardAdLoader(adSlot2, adContainer.getActivity());
        }

        // With no loader available, the result is the debug flag, as on the gone-activity path.
        if (rewardLoader == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
            }
            return;
        }

        // The container's title is passed along with the callback when the reward ad is shown.
        rewardLoader.showRewardAd(new BaseRewardCallback() {
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // While the container is enabled, an error clears its URL and tip and runs this
                // whole method again with the same listener, which rebuilds the slot and fetches a
                // new loader. Once the container is no longer enabled, the listener finally gets
                // the debug flag.
                if (adContainer.isEnabled()) {
                    adContainer.setUrlAndTip(null, null);
                    loadInterstitial(adContainer, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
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
            public void onAdFailed(int i, String s) {
                // Unlike onError, this failure path never retries and reports the debug flag
                // straight away.
                super.onAdFailed(i, s);
                if (listener != null) {
                    listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
                }
            }

            @Override
            public void onAdLoaded(String s) {
                // A loaded ad counts as success, and the SDK's string is passed on as the payload.
                super.onAdLoaded(s);
                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }
        }, adContainer.getTitle());
    }

    /**
     * Registers the listener with the splash manager and launches the splash screen for the given code.
     *
     * @param context The context used to launch the screen.
     * @param codeId  The advertisement code ID.
     * @param listener The listener to handle configuration events.
     */
    @Override
    public void loadRewardAd(Context context, String codeId, AdListeners.ConfigListener listener) {
        // codeId is the value passed to the splash screen launch below.
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        if (listener != null) {
            // The listener is registered with the shared splash manager before the activity is
            // launched, so it can receive events the launch produces. When the listener is null,
            // nothing is registered and the splash screen still opens.
            SplashAdManager.getInstance().addListener(new PermissionStateListener() {
                @Override
                public void onPermissionEvent(String result, String payload, String signature) {
                    // The three strings from the permission event reach the config listener in the
                    // same order.
                    listener.onConfigLoaded(result, payload, signature);
                }

                @Override
                public void onStateChanged(int status) {
                    // A state change is reported as a config error carrying the raw status code.
                    listener.onConfigError(status);
                }
            });
        }
        // The launch goes ahead whether or not a listener was registered.
        SplashAdManager.launchSplashActivity(context, codeId);
    }

    /**
     * Loads the ad for the container's code and reports show, click, skip and result events.
     *
     * @param adContainer The ad container that holds the ad parameters.
     * @param listener    The listener for handling advertisement events.
     */
    @Override
    public void showBanner(AdContainer adContainer, AdListeners.SplashAdListener listener) {
        // A gone activity produces the same triple of events as a load error: onError with code
        // 404, then onResponse false, then onFinished false. Unlike the reward paths, the debug
        // flag is not consulted.
        if (adContainer.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onFinished(false);
            }
            return;
        }

        String codeId = adContainer.getPrimaryText();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;

        AdSlot2.Builder builder = new AdSlot2.Builder();
        // This slot sets no orientation, only the code, the 1080 by 1920 accepted size and the
        // channel user id.
        AdSlot2 adSlot2 = builder.adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel())
                .build();

        AdLoader bannerLoader = AdSdkFacade.getAdProvider().getAdLoader(adSlot2, adContainer.getActivity());

        // A missing loader is reported with the same 404 triple as a gone activity.
        if (bannerLoader == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onFinished(false);
            }
            return;
        }

        // Every loader event is passed to the optional listener. Errors and loads additionally end
        // the exchange through onResponse and onFinished.
        bannerLoader.setListener(new AdLoader.AdLoadListener() {
            @Override
            public void onAdShow(String s) {
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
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
            public void onError(int i, String s) {
                // An SDK error forwards its own code and message, then reports failure and
                // unfinished, in that order.
                if (listener != null) {
                    listener.onError(i, s);
                    listener.onResponse(false, null);
                    listener.onFinished(false);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdLoaded(String s) {
                // A loaded ad reports success with the SDK string and then marks the exchange
                // finished.
                if (listener != null) {
                    listener.onResponse(true, s);
                    listener.onFinished(true);
                }
            }
        });
    }

    /**
     * Loads a native advertisement into the designated container.
     *
     * @param adContainer The ad container with necessary parameters.
     * @param listener    The listener to handle native feed events.
     */
    @Override
    public void loadNative(AdContainer adContainer, AdListeners.FeedAdListener listener) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adContainer.getPrimaryText();

        // The activity and container are read before the check because both are passed to the feed
        // helper below.
        Activity activity = adContainer.getActivity();
        ViewGroup container = adContainer.getContainer();

        // A missing container is rejected just like a gone activity, through a 404 error only. No
        // onResponse or finish event follows.
        if (adContainer.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The helper receives the mode, the clickable flag, the count and maximum count, and the
        // primary text as the ad code.
        AdHelper.loadFeedAd(activity, adContainer.getMode(), container, adContainer.isClickable(),
                adContainer.getCount(), adContainer.getMaxCount(), adContainer.getPrimaryText(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int i, String s) {
                        if (listener != null) {
                            listener.onError(i, s);
                        }
                    }

                    // The variant without arguments is ignored. Only the generic variant below
                    // passes show events on.
                    @Override
                    public void onAdShow() {
                    }

                    // The shown object is cast to TTFeedAd, so this callback expects the helper to
                    // deliver that type. The listener first gets the interaction type and button
                    // text, and then the raw object.
                    @Override
                    public <T> void onAdShow(T o) {
                        if (listener != null) {
                            TTNativeAd ttNativeAd = (TTFeedAd) o;
                            listener.onAdShow(ttNativeAd.getInteractionType(), ttNativeAd.getButtonText());
                            listener.onAdShow(o);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }
                });
    }

    /**
     * Loads a dialog advertisement unless the activity is gone, and reports the result string.
     *
     * @param activity   The activity from which the ad is loaded.
     * @param channel    The advertisement channel.
     * @param dialogInfo Information related to dialog settings.
     * @param listener   The result listener for reporting advertisement loads.
     */
    @Override
    public void showFullScreen(Activity activity, String channel, DialogInfo dialogInfo, ResultListener listener) {
        // This method has no container, so the activity check is done inline. A null, finishing or
        // destroyed activity yields an empty result string.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResult("");
            }
            return;
        }

        // dialogInfo must not be null, since its mode and string form are read here. The result
        // string from the cached ad is forwarded unchanged.
        AdHelper.loadCachedAd(activity, channel, dialogInfo.getMode(), dialogInfo.toString(), s -> {
            if (listener != null) {
                listener.onResult(s);
            }
        });
    }

    /**
     * Loads and shows a full-screen video ad, retrying while the container allows it.
     *
     * @param adContainer The ad container holding the advertisement parameters.
     * @param listener    An optional listener for responding to video ad events.
     */
    @Override
    public void loadDrawAd(AdContainer adContainer, AdListeners.RewardVideoListener listener) {
        if (adContainer.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
            }
            return;
        }

        // Builds the slot exactly as loadInterstitial does, but the loaders come from the
        // provider's interstitial factories instead of its reward factories.
        String adCode = adContainer.getPrimaryText();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adContainer.getPrimaryText();

        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel());

        AdSlot2 adSlot2 = builder.orientation(adContainer.isShowCloseButton() ?
                AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();

        InterstitialAdLoader interstitialLoader;
        // isCancelOnTouch selects between the two interstitial loader factories.
        if (adContainer.isCancelOnTouch()) {
            interstitialLoader = AdSdkFacade.getAdProvider()
                    .getInterstitialAdLoader(adSlot2, adContainer.getActivity());
        } else {
            interstitialLoader = AdSdkFacade.getAdProvider()
                    .getInterstitialLoader(adSlot2, adContainer.getActivity());
        }

        // A missing loader is logged under tag, and the listener then gets the debug flag.
        if (interstitialLoader == null) {
            Log.e(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
            }
            return;
        }

        BaseAdCallback baseAdCallback = new BaseAdCallback() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            // Clicks on the video bar are passed on. There is no reward verification callback on
            // this path.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // While the container is enabled, an error clears its link and reruns this method
                // with the same listener. When it is disabled, the debug flag is reported instead.
                if (adContainer.isEnabled()) {
                    adContainer.clearLink();
                    loadDrawAd(adContainer, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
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
            public void onAdLoaded(String s) {
                // A loaded ad counts as success, with the SDK string as the payload.
                super.onAdLoaded(s);
                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }
        };

        // The container's title is passed when the interstitial is shown.
        interstitialLoader.showInterstitialAd(baseAdCallback, adContainer.getTitle());
    }

    /**
     * Shows a feed ad in the container. For cancelable containers the loader is cached per
     * container and reused on later calls.
     *
     * @param adContainer The container holding the advertisement parameters.
     * @param listener    An optional listener to handle interstitial events.
     */
    @Override
    public void showFeed(AdContainer adContainer, AdListeners.InterstitialListener listener) {
        // The container is read once so that the close callbacks below can clear the same view
        // group.
        ViewGroup container = adContainer.getContainer();
        if (adContainer.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adContainer.getPrimaryText();

        // The accepted width is the full screen width of the activity, and the height is 0.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adContainer.getPrimaryText())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(adContainer.getActivity()), 0)
                .userId(AdBridge.getChannel());
        AdSlot2 adSlot2 = builder.build();

        // Whether a lifecycle observer should release the loader; false when a cached loader is reused.
        boolean fbInit = true;
        BannerAdContract splashLoader;

        // A cancelable container reuses the loader cached under its hashCode. The reused loader is
        // destroyed before it loads again, and the observer from its first call is expected to
        // remain registered, which is why no second one is added.
        if (adContainer.isCancelable()) {
            String key = String.valueOf(adContainer.hashCode());
            if (cache.containsKey(key)) {
                splashLoader = cache.get(key);
                splashLoader.destroy();
                fbInit = false;
            } else {
                // A new loader is cached only when it is non-null, so a failed lookup is tried
                // again on the next call.
                splashLoader = AdSdkFacade.getAdProvider().getConfigLoader(adSlot2, adContainer.getActivity());
                if (splashLoader != null) {
                    cache.put(key, splashLoader);
                }
            }
        } else {
            // A container that is not cancelable gets a fresh loader on every call, and that
            // loader is never stored in the cache.
            splashLoader = AdSdkFacade.getAdProvider().getConfigLoader(adSlot2, adContainer.getActivity());
        }

        // This covers a null loader from either branch, including a null left in the cache.
        if (splashLoader == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        splashLoader.loadAd(adContainer.getContainer(), new BannerAdContract.AdListener2() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

            // A failed ad is reported to the listener as a dismissal. The container's views are
            // removed only if the container is set to auto-dismiss.
            @Override
            public void onAdFailed() {
                if (listener != null) {
                    listener.onAdDismiss();
                }
                if (adContainer.isAutoDismiss()) {
                    container.removeAllViews();
                }
            }

            // Closing always clears the container's views, whatever the auto-dismiss setting.
            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                container.removeAllViews();
            }
        });

        // The observer is added only for a ComponentActivity, since that type exposes a Lifecycle.
        // Activities of other types get no automatic cleanup.
        if (fbInit && adContainer.getActivity() instanceof ComponentActivity) {
            BannerAdContract loader = splashLoader;
            ((ComponentActivity) adContainer.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer first unregisters itself and then destroys the
                    // loader. It then drops the first cache entry whose value is this loader,
                    // which removes nothing for loaders that were never cached.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (loader != null) {
                            loader.destroy();
                        }
                        cache.values().remove(loader);
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cache.size();
                    }
                }
            });
        }

        bindView(adContainer.getContainer());
    }

    /**
     * Loads a splash-style ad into the container and releases it when the activity is destroyed.
     *
     * @param adContainer The container holding the advertisement details.
     * @param listener    A listener to report ad visibility, clicks and errors.
     */
    @Override
    public void reportShow(AdContainer adContainer, AdListeners.BannerAdListener listener) {
        Activity activity = adContainer.getActivity();
        ViewGroup container = adContainer.getContainer();

        if (adContainer.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // An empty or null primary text falls back to the activity's simple class name. For
        // example, an empty text inside an activity class named MainActivity yields the code
        // MainActivity.
        String codeId = TextUtils.isEmpty(adContainer.getPrimaryText())
                ? activity.getClass().getSimpleName()
                : adContainer.getPrimaryText();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;

        SplashAdLoader splashLoader;
        // The accepted width is the screen width minus the pixel value of 76 dp. For example, if
        // dpToPx returns 228 on a 1080-pixel-wide screen, the width is 852, and the height is left
        // at 0.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(codeId)
                .adViewAcceptedSize(width, 0);

        AdSlot2 adSlot2 = builder.userId(AdBridge.getChannel())
                .build();

        // isCancelOnTouch selects between the provider's two splash loader factories.
        if (adContainer.isCancelOnTouch()) {
            splashLoader = AdSdkFacade.getAdProvider().getSplashAdLoader(adSlot2, activity);
        } else {
            splashLoader = AdSdkFacade.getAdProvider().getSplashLoader(adSlot2, activity);
        }

        // Only onError with code 404 is sent when no loader exists.
        if (splashLoader == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        SplashAdLoader.SplashAdListener splashAdListener = new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // For a clickable container, the ad view is removed before the click is reported.
                if (adContainer.isClickable()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                // While the container is enabled, an error clears its link and reruns this method,
                // which creates a new loader and registers another destroy observer. When the
                // container is disabled, the SDK's code and message are forwarded.
                if (adContainer.isEnabled()) {
                    adContainer.clearLink();
                    reportShow(adContainer, listener);
                } else {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            }
        };

        // The container's title is passed with the listener when the splash ad loads into the
        // container.
        splashLoader.loadSplashAd(container, splashAdListener, adContainer.getTitle());
        bindView(adContainer.getContainer());

        // Each call that reaches this point registers its own observer, which unregisters itself
        // and hides this call's splash ad when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            SplashAdLoader loader = splashLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.hideSplashAd();
                    }
                }
            });
        }
    }

    /**
     * Loads a content ad view into the container.
     *
     * @param adContainer The ad container holding the advertisement details.
     * @param listener    A listener to handle show and error events.
     */
    @Override
    public void reportClick(AdContainer adContainer, AdListeners.BannerAdListener listener) {
        ViewGroup container = adContainer.getContainer();

        // A gone activity or a missing container yields a 404 error, and the helper is not called.
        if (adContainer.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The helper receives the container's channel and scene. Only its error and show events
        // are passed on.
        AdHelper.loadCpuAdView(adContainer.getActivity(), container, adContainer.getChannel(),
                adContainer.getScene(), new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdError(int i, String s) {
                        if (listener != null) {
                            listener.onError(i, s);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
        bindView(adContainer.getContainer());
    }

    /**
     * Dispatches to {@link #preload}, {@link #loadDrawAd} or {@link #loadInterstitial}
     * depending on the container's settings.
     *
     * @param adContainer The ad container with the ad parameters.
     * @param listener    A listener to handle the result of the ad load operation.
     */
    @Override
    public void loadBanner(AdContainer adContainer, AdListeners.RewardVideoListener listener) {
        // This method does no activity check of its own. Each target method performs that check
        // itself. A container with a button always goes to preload, whatever its full-screen flag.
        if (adContainer.hasButton()) {
            preload(adContainer, listener);
        } else {
            if (adContainer.isFullScreen()) {
                loadDrawAd(adContainer, listener);
            } else {
                loadInterstitial(adContainer, listener);
            }
        }
    }

    /**
     * Loads and shows a full-screen ad; the loader is chosen by which texts the container has.
     *
     * @param adContainer The ad container holding the ad parameters.
     * @param listener    A listener to report ad loading results.
     */
    @Override
    public void preload(AdContainer adContainer, AdListeners.RewardVideoListener listener) {
        if (adContainer.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
            }
            return;
        }

        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adContainer.getPrimaryText();

        FullScreenAdLoader loader;
        // Loader choice depends on the tertiary and quaternary texts. If both are non-empty, the
        // banner loader gets four texts. If only the tertiary text is set, the express loader gets
        // three. In every other case the native loader gets the primary and secondary texts. For
        // example, a quaternary text set with an empty tertiary text goes to the native loader,
        // and the quaternary text is ignored.
        if (!StringUtils.isEmpty(adContainer.getTertiaryText()) && !StringUtils.isEmpty(adContainer.getQuaternaryText())) {
            loader = AdSdkFacade.getAdProvider().getBannerLoader(adContainer.getActivity(),
                    adContainer.getPrimaryText(), adContainer.getSecondaryText(), adContainer.getTertiaryText(),
                    adContainer.getQuaternaryText());
        } else if (StringUtils.isEmpty(adContainer.getQuaternaryText()) && !StringUtils.isEmpty(adContainer.getTertiaryText())) {
            loader = AdSdkFacade.getAdProvider().getExpressLoader(adContainer.getActivity(),
                    adContainer.getPrimaryText(), adContainer.getSecondaryText(), adContainer.getTertiaryText());
        } else {
            loader = AdSdkFacade.getAdProvider().getNativeLoader(adContainer.getActivity(), adContainer.getPrimaryText(), adContainer.getSecondaryText());
        }

        // A missing loader is logged under tag, and the listener gets the debug flag.
        if (loader == null) {
            Log.e(tag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(ServiceManager.getConfigService().isDebug(), null);
            }
            return;
        }

        FullScreenAdLoader.FullScreenAdListener fullScreenAdListener = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                // Success is reported only when the ad closes, not when it shows. The payload is
                // the code id that cacheInfo records as actually shown, so cacheInfo must not be
                // null here.
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheInfo);
                if (listener != null) {
                    listener.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    // A click on the full-screen ad is reported as a video bar click.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int i, String s) {
                // An error reports plain failure, regardless of the debug flag, and is never
                // retried on this path.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        };

        // The container's title is passed when the full-screen ad is shown.
        loader.showFullScreenAd(fullScreenAdListener, adContainer.getTitle());
    }

    /**
     * Shows an interaction ad for the container.
     *
     * @param adContainer The container holding the parameters for the advertisement.
     * @param listener    A listener to report the results of the ad display.
     */
    @Override
    public void showExpress(AdContainer adContainer, AdListeners.SplashAdListener listener) {
        // The events here come in the order onError, onFinished, onResponse, which differs from
        // showBanner, where onResponse comes before onFinished.
        if (adContainer.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onFinished(false);
                listener.onResponse(false, null);
            }
            return;
        }

        // The helper receives the mode, the primary text as the code, and the clickable flag.
        AdHelper.loadInteractionAdByMode(adContainer.getActivity(), adContainer.getMode(),
                adContainer.getPrimaryText(), adContainer.isClickable(), new InteractionAdHub.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        // A dismissal counts as a successful, finished exchange with no payload.
                        if (listener != null) {
                            listener.onFinished(true);
                            listener.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        // An error forwards its code and message, then reports unfinished and
                        // failure.
                        if (listener != null) {
                            listener.onError(i, s);
                            listener.onFinished(false);
                            listener.onResponse(false, null);
                        }
                    }
                });
    }

    /**
     * Passes the container's code and reward unit to the ad helper unless the activity is gone.
     *
     * @param adContainer The ad container that holds the current ad parameters.
     */
    @Override
    public void release(AdContainer adContainer) {
        // When the activity is gone, nothing is released and no callback is made.
        if (adContainer.isActivityGone()) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adContainer.getPrimaryText();
        // The primary text and the reward unit identify what the helper should release for this
        // activity.
        AdHelper.releaseAd(adContainer.getActivity(), adContainer.getPrimaryText(), adContainer.getRewardUnit());
    }

    /**
     * Dispatches the request to the ad type selected by its mode.
     *
     * @param adRequest The request holding the container, mode and listener.
     */
    @Override
    public void setAdListener(app.ads5.AdLoader adRequest) {
        // A null request is ignored, and no listener is notified.
        if (adRequest == null) {
            return;
        }

        AdContainer adContainer = adRequest.getContainer();
        // When the request has no container, one is built from its activity, so that the ad cases
        // below have an object on which to set the primary text.
        if (adContainer == null) {
            adContainer = new AdContainer(adRequest.getActivity());
        }

        // The response listener may be null. Every callback below checks it before use.
        AdListeners.ResponseListener responseListener = adRequest.getRewardInfo();

        // Mode -1 cancels. Mode 0 opens the splash flow. Mode 2 loads a draw ad using the source
        // tag, and mode 3 shows an express ad using the slot id. Every other mode, including 1,
        // loads an interstitial using the placement.
        switch (adRequest.getMode()) {
            case -1:
                if (responseListener != null) {
                    responseListener.onCancel();
                }
                break;
            case 0:
                final AdListeners.ResponseListener finalResponseListener = responseListener;
                // The request's channel serves as the code id for the splash launch.
                loadRewardAd(adRequest.getActivity(), adRequest.getChannel(), new AdListeners.ConfigListener() {
                    @Override
                    public void onConfigLoaded(String s, String s1, String s2) {
                        if (finalResponseListener != null) {
                            finalResponseListener.onPayResult(s, s1, s2);
                        }
                    }

                    @Override
                    public void onConfigError(int i) {
                        if (finalResponseListener != null) {
                            // Status 4 or 2 is reported as failure, and any other status as
                            // success. For example, status 3 gives true and status 2 gives false.
                            finalResponseListener.onResponse(4 != i && 2 != i, null);
                        }
                    }
                });
                break;
            case 2:
                // The source tag becomes the primary text that loadDrawAd uses as its ad code.
                adContainer.setPrimaryText(adRequest.getSourceTag());
                loadDrawAd(adContainer, new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean b, String s) {
                        if (responseListener != null) {
                            responseListener.onResponse(b, s);
                        }
                    }

                    @Override
                    public void onVideoShow(String s) {
                        if (responseListener != null) {
                            // A video show is reported as a pay result that carries only the shown
                            // string in the third position.
                            responseListener.onPayResult(null, null, s);
                        }
                    }
                });
                break;
            case 3:
                // The slot id becomes the primary text that showExpress uses as its code.
                adContainer.setPrimaryText(adRequest.getSlotId());
                showExpress(adContainer, new AdListeners.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                        if (responseListener != null) {
                            // Showing the express ad is reported as a pay result with three nulls.
                            responseListener.onPayResult(null, null, null);
                        }
                    }

                    @Override
                    public void onFinished(boolean b) {
                        // The final result comes from onFinished, so it is true only after a
                        // dismissal.
                        if (responseListener != null) {
                            responseListener.onResponse(b, null);
                        }
                    }
                });
                break;
            default:
                // The placement becomes the primary text that loadInterstitial uses as its ad
                // code.
                adContainer.setPrimaryText(adRequest.getPlacement());
                loadInterstitial(adContainer, new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean b, String s) {
                        if (responseListener != null) {
                            responseListener.onResponse(b, s);
                        }
                    }

                    @Override
                    public void onVideoShow(String s) {
                        if (responseListener != null) {
                            // As in mode 2, a video show is reported as a pay result holding only
                            // the shown string.
                            responseListener.onPayResult(null, null, s);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Does nothing.
     *
     * @param view The view to bind.
     */
    @Override
    public void bindView(View view) {
    }
}
