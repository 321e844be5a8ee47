/*
 * Implements the QfqAdLoader contract by forwarding each request to AdHelper, to AdSdkFacade, or
 * to a loader obtained from AdSdkFacade, and by adapting their listeners to the caller's callback
 * types. Config-based video requests enter through loadVideo(AdConfig, ...), which tries the mixed
 * loadWelvoTo path first, then full-screen, then rewarded. Each config-based loader first checks
 * config.isInvalid() and reports failure through onResponse(false, null). Otherwise it builds an
 * AdRequestBuilder chain or looks up a loader. Caching and cache queries map integer ad types to
 * facade calls and swallow any Throwable. The class keeps no state beyond its log tag, and most
 * callbacks are null-checked before each use.
 */
package ad.loader2;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads3.AdRequestBuilder;
import app.ads3.AdRequestUtil;
import app.ads3.BaseAdListener;
import app.ads3.VideoShowListener;
import app.ads3.VideoShowMessageListener;

import app.ads.bridge.QfqResponseBridge;
import app.ads.bridge.QfqResponseBridgeAlt;
import app.ads.bridge.QfqResponseBridgeDefault;

import app.ads4.AdSdkFacade;

import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdHub;

import app.auth.StringFogDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdCacheInfo;

import app.ads.bridge2.AdHelper;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Used only by Log.e in loadWelvoTo. Because it comes from getClass(), a subclass logs under
     * its own simple name rather than AdLoaderImpl.
     */
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void loadSplash(
        Activity activity,
        ViewGroup container,
        String adCodeId,
        QfqSplashGoCallback callback
    ) {
    	// The splash callback is handed straight to AdHelper without a null check here, so any
    	// null handling is up to AdHelper.loadSplashAd.
    	AdHelper.loadSplashAd(activity, container, adCodeId, callback);
    }

    @Override
    public void loadFeed(
        Activity activity,
        ViewGroup container,
        String adCodeId,
        QfqFeedCallback callback
    ) {
    	// Adapts AdHelper's BaseAdListener to QfqFeedCallback. Only show and error are forwarded,
    	// with onError mapped to onAdError. Every other listener event keeps BaseAdListener's own
    	// behaviour and never reaches the caller.
    	AdHelper.loadFeedAdWithGroup(activity, container, adCodeId, new BaseAdListener() {
               @Override
               public void onAdShow() {
                   // The super call runs BaseAdListener's handling before the caller is notified;
                   // removing it would skip that handling.
                   super.onAdShow();
                   if (callback != null) {
                       callback.onAdShow();
                   }
               }

               @Override
               public void onError(int code, String message) {
                   super.onError(code, message);
                   if (callback != null) {
                       callback.onAdError(code, message);
                   }
               }
           }
        );
    }
	
    @Override
    public void loadMobadCpuAd(
        Activity activity,
        ViewGroup container,
        String adCodeId,
        QfqCpuAdCallback callback
    ) {
    	// The CPU ad callback is passed through unchanged, with no adaptation or null check in
    	// this class.
    	AdHelper.loadCpuAd(activity, container, adCodeId, callback);
	}
    
    @Override
    public void loadFeed(
        Activity activity,
        ViewGroup container,
        int width,
        String adCodeId,
        QfqFeedCallback callback
    ) {
       // Uses the same listener adaptation as the overload without width. The width argument is
       // not passed to AdHelper, so both overloads send the same request for the same container
       // and code.
       AdHelper.loadFeedAdWithGroup(activity, container, adCodeId, new BaseAdListener() {
               @Override
               public void onAdShow() {
                   super.onAdShow();
                   if (callback != null) {
                       callback.onAdShow();
                   }
               }

               @Override
               public void onError(int code, String message) {
                   super.onError(code, message);
                   if (callback != null) {
                       callback.onAdError(code, message);
                   }
               }
           }
        );
    }

    @Override
    public void loadNativeFeed(
        Activity activity,
        int type,
        ViewGroup container,
        String adCodeId,
        QfqFeedCallback callback
    ) {
       // Passes width 0 and height 0 to the sized overload. What a zero size means is decided
       // inside AdHelper.loadFeedAdWithSize.
       loadNativeFeed(activity, type, container, 0, 0, adCodeId, callback);
    }
    
    @Override
    public void loadNativeFeed(
        Activity activity,
        int type,
        ViewGroup container,
        int width,
        int height,
        String adCodeId,
        QfqFeedCallback callback
    ) {
       AdHelper.loadFeedAdWithSize(activity, type, container, width, height, adCodeId, callback);
    }

    @Override
    public void loadFeed(
        Activity activity,
        ViewGroup container,
        String adCodeId
    ) {
       // A null callback is passed, so the adapted listener in loadFeed still runs but drops show
       // and error events after its super calls.
       loadFeed(activity, container, adCodeId, null);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The order of these checks decides the path. A config with both isLoadWelvoTo and
        // isLoadFullScreenVideo set goes to loadWelvoTo. Rewarded video is used only when neither
        // flag is set.
        if (config.isLoadWelvoTo()) {
            loadWelvoTo(config, callback);
            return;
        }
        if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
            return;
        }
        loadRewardedVideo(config, callback);
    }

    /**
     * Passes the result to the callback, if there is one.
     */
    public static void finishVideo2(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }


    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback) {
        // QfqResponseBridgeDefault wraps the callback into the listener type that
        // AdHelper.loadAdByType expects.
        AdHelper.loadAdByType(activity, adType, adCodeId, new QfqResponseBridgeDefault(callback));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback) {
        // Inline adapter for QfqVideoCallback2. A show event calls onAdShow, and a response calls
        // onFinish(success) with the message dropped.
        AdHelper.loadAdByType(activity, adType, adCodeId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
               if (callback != null) {
                   callback.onAdShow();
               }
            }

            @Override
            public void onVideoSkip() {
               // On skip, this listener registers itself with AdRequestUtil instead of telling the
               // caller, so a skip is not reported to callback from here.
               AdRequestUtil.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
               if (callback != null) {
                   callback.onFinish(success);
               }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String msg1, String msg2, QfqVideoCallback callback) {
        // Two-text dialog variant; QfqResponseBridgeAlt adapts the callback to the listener
        // AdHelper.loadDialogAd takes.
        AdHelper.loadDialogAd(activity, adType, adCodeId, msg1, msg2, new QfqResponseBridgeAlt(callback));
    }

    /**
     * Passes the result to the callback, if there is one.
     */
    public static void finishVideoSilently(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int count, String unit, QfqVideoCallback callback) {
        // Dialog variant driven by a description, a count and a unit. QfqResponseBridge adapts the
        // callback for AdHelper.loadDialogAdWithParams.
        AdHelper.loadDialogAdWithParams(activity, adType, adCodeId, preDesc, count, unit, new QfqResponseBridge(callback));
    }

    /**
     * Passes the result to the callback, if there is one.
     */
    public static void finishVideoSilently2(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        try {
            // Type codes: 0 is reward, 1 splash, 3 fullscreen, 4 interaction, 5 video and 6 mix.
            // Any other value, such as 2, reaches default and caches nothing, without an error.
            switch (adType) {
                case 0:
                    AdSdkFacade.cacheReward(activity, adCodeId);
                    break;

                case 1:
                    AdSdkFacade.cacheSplash(activity, adCodeId);
                    break;


                case 3:
                    AdSdkFacade.cacheFullscreen(activity, adCodeId);
                    break;


                case 4:
                    AdSdkFacade.cacheInteraction(activity, adCodeId);
                    break;

                case 5:
                    AdSdkFacade.cacheVideo(activity, adCodeId);
                    break;

                case 6:
                    AdSdkFacade.cacheMix(activity, adCodeId);
                    break;

                default:
                    break;
            }
        } catch (Throwable e) {
            // A Throwable thrown by the facade is caught and not rethrown. A failed cache request
            // therefore returns normally, and the caller gets no signal.
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheWelvoTo(Activity activity, String adCodeId, String adCodeId2) {
        // Caches the video ad under adCodeId2 first, then the interaction ad under adCodeId.
        // Neither call is wrapped in try/catch, so a facade exception propagates to the caller,
        // unlike cacheAd.
        AdSdkFacade.cacheVideo(activity, adCodeId2);
        AdSdkFacade.cacheInteraction(activity, adCodeId);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        try {
            // Uses the same type codes as cacheAd. An unknown type such as 2 reports false rather
            // than throwing.
            switch (adType) {
                case 0:
                    return AdSdkFacade.isRewardCached(activity, adCodeId);
                case 1:
                    return AdSdkFacade.isSplashCached(activity, adCodeId);

                case 3:
                    return AdSdkFacade.isFullscreenCached(activity, adCodeId);

                case 4:
                    return AdSdkFacade.isInteractionCached(activity, adCodeId);

                case 5:
                    return AdSdkFacade.isVideoCached(activity, adCodeId);

                case 6:
                    return AdSdkFacade.isMixCached(activity, adCodeId);

                default:
                    return false;
            }
        } catch (Throwable e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // Any facade failure is reported as not cached, so callers cannot tell an error from a
            // cache miss.
            return false;
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails fast with onResponse(false, null). No builder is created and the
        // activity is never read.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The builder chain puts the ad code into setAppId, isVertical into setEnabled,
        // isAutoCache into setDownload and isAutoBackup into setVisible. Each setter's return
        // value feeds the next, and the last builder is the one AdHelper receives.
        AdRequestBuilder flagBuilder = new AdRequestBuilder().setAppId(config.getAdCode());
        AdRequestBuilder enableFlag = flagBuilder.setEnabled(config.isVertical());
        AdRequestBuilder cacheAd = enableFlag.setDownload(config.isAutoCache());
        AdRequestBuilder display = cacheAd.setVisible(config.isAutoBackup());
        // Forwards response, show and skip to IVideoCallback unchanged. No click event is passed
        // on from this path.
        AdHelper.loadVideoAd(activity, display, new VideoShowMessageListener() {
                     @Override
                     public void onResponse(
                        boolean success,
                        String message
                    ) {
                        if (callback != null) {
                            callback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String message) {
                        if (callback != null) {
                            callback.onVideoShow(message);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });

    }

    /**
     * 激励视频
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // The builder chain is identical to the full-screen path. Only the AdHelper entry point,
        // loadRewardVideoAd, differs.
        AdRequestBuilder flagBuilder = new AdRequestBuilder().setAppId(config.getAdCode());
        AdRequestBuilder enableFlag = flagBuilder.setEnabled(config.isVertical());
        AdRequestBuilder cacheAd = enableFlag.setDownload(config.isAutoCache());
        AdRequestBuilder display = cacheAd.setVisible(config.isAutoBackup());
        AdHelper.loadRewardVideoAd(activity, display, new VideoShowMessageListener() {
                      @Override
                      public void onResponse(
                        boolean success,
                        String message
                    ) {
                          if (callback != null) {
                              callback.onResponse(success, message);
                          }
                    }

                    @Override
                    public void onVideoShow(String message) {
                         if (callback != null) {
                             callback.onVideoShow(message);
                          }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * 混合视频
     */
    @Override
    public void loadWelvoTo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The provider builds a loader from both ad codes. A null result is logged and then
        // reported as onResponse(false, null), the same shape as an invalid config.
        FullScreenAdLoader adLoader = AdSdkFacade.getAdProvider().getNativeLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adLoader == null) {
            Log.e(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClose(AdCacheInfo info) {
                // Closing counts as success, and the response message is
                // info.getRealShowAdCodeId() rather than a text. info must be non-null whenever a
                // callback is present, or this line throws.
                String json = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                // A click is mapped to onAdVideoBarClick. In this class, this mixed path is the
                // only config-based video path that reports clicks.
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped, so callers see the same
                // onResponse(false, null) as for an invalid config or a missing loader.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // isAutoCache is passed as the second argument to showFullScreenAd, which starts the show;
        // all results arrive through listener.
        adLoader.showFullScreenAd(listener, config.isAutoCache());
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder flagBuilder = new AdRequestBuilder().setAppId(config.getAdCode());
        // Unlike the video paths, this chain sets the config's container instead of orientation.
        // The callback goes to AdHelper without a null check.
        AdRequestBuilder container = flagBuilder.setContainer(config.getContainer());
        AdRequestBuilder cacheAd = container.setDownload(config.isAutoCache());
        AdRequestBuilder display = cacheAd.setVisible(config.isAutoBackup());
        AdHelper.loadInteractionAd(activity, display, callback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // A single adapter is built once and shared by both dialog branches below. It forwards
        // show, skip and response unchanged.
        VideoShowMessageListener dialogCallback = new VideoShowMessageListener() {
            @Override
            public void onVideoShow(String pageName) {
                if (callback != null) {
                    callback.onVideoShow(pageName);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }
        };
        // dialogType 1 selects the description, count and unit dialog. Any other value, for
        // example 0, uses the two-text dialog.
        if (config.getDialogType() == 1) {
            AdHelper.loadDialogAdWithParams(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), dialogCallback);
        } else {
            AdHelper.loadDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), dialogCallback);
        }
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCodeId, QfqInteractionCallback callback) {
        // The mode flag is always true from this method. Both dismiss and error end in onFinish,
        // so callers cannot tell them apart, and clicks are ignored.
        AdHelper.loadInteractionAdByMode(activity, type, adCodeId, true, new InteractionAdHub.InteractionAdListener() {
             @Override
             public void onAdShow() {
                 if (callback != null) {
                     callback.onAdShow();
                 }
            }

            @Override
            public void onDismiss() {
                 if (callback != null) {
                     callback.onFinish();
                 }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {}
        });

       }

}
