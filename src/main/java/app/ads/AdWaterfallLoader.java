/*
 * Requests up to four ad types (3, 4, 5, 7) at once for a single full-screen request and stores
 * each outcome as a CacheResult in the shared candidates list. Once four outcomes have arrived, it
 * ranks them by eCPM and hands the top type to its own show path. If the top entry failed, it
 * falls back to a direct load through AdSelector and AdFactory. startLoading must run before the
 * four loadCandidate calls because it empties the list and resets configHelper. Every path ends in
 * the caller's FullScreenAdListener, through onAdClose built by reportClose or through onError.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.util4.StringCodec;

import app.ad2.AdBridge;
import app.ad2.AnalyticsHelper;

import app.ads4.AdLoader;
import app.ads4.AdSdk;
import app.ads4.AdSdkFacade;
import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdHub;
import app.ads4.InterstitialAdLoader;
import app.ads4.RewardAdLoader;

import ad.loader.AdFactory;

import app.strings.StringDecoder;

import app.util8.AdSelector;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.AdCacheInfo;
import ad.config.CacheResult;

/**
 * 广告瀑布流加载器
 * 根据eCPM自动选择最优广告并进行展示
 */
public class AdWaterfallLoader implements FullScreenAdLoader {
    /**
     * Used to build the config controller, the SDK manager and every per-type loader.
     */
    private final Activity activity;
    /**
     * Ad code for type 4, as mapped in loadCandidate and getCacheAdCode; a null or empty code
     * makes that slot report a failed candidate at once without any SDK load.
     */
    private final String fullscreenAdCode;
    private final String rewardAdCode;
    /**
     * Ad code for type 3; the three-argument constructor leaves it null, so that slot fails
     * immediately.
     */
    private final String splashAdCode;
    /**
     * Ad code for type 7; the shorter constructors leave it null.
     */
    private final String feedAdCode;

    /**
     * Per-request controller: startLoading resets it, and resetConfig closes it either when
     * selection runs or when the 10 second timer fires, whichever comes first.
     */
    private final StringCodec.AdController configHelper;
    /**
     * Checks cached results and starts the type-specific SDK loads in loadCandidate.
     */
    private final AdSdk loader;
    /**
     * Bound to the main looper so the 10 second close in startLoading runs on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Collects SDK error text for every failed load, one line per error, and is sent whole as the
     * onError message when the direct fallback fails.
     */
    private final StringBuilder errorLog; // 日志

    // ==================== 瀑布流相关 ====================
    private final List<CacheResult> candidates;

    /**
     * Leaves the type 3 and type 7 codes null, so those two slots count as failed entries at once.
     */
    public AdWaterfallLoader(Activity activity,
                             String fullscreenAdCode,
                             String rewardAdCode) {
        this(activity, fullscreenAdCode, rewardAdCode, null, null);
    }


    public AdWaterfallLoader(Activity activity,
                             String fullscreenAdCode,
                             String rewardAdCode,
                             String splashAdCode) {
        this(activity, fullscreenAdCode, rewardAdCode, splashAdCode, null);
    }


    /**
     * Builds the handler, log and list first, then the controller and SDK manager, which both need
     * the activity.
     */
    public AdWaterfallLoader(Activity activity,
                             String fullscreenAdCode,
                             String rewardAdCode,
                             String splashAdCode,
                             String feedAdCode) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.candidates = new ArrayList<>();

        this.activity = activity;
        this.fullscreenAdCode = fullscreenAdCode;
        this.rewardAdCode = rewardAdCode;
        this.splashAdCode = splashAdCode;
        this.feedAdCode = feedAdCode;

        this.configHelper = StringCodec.getInstance().createAdController(activity);

        this.loader = AdSdkFacade.getAdProvider().getSdkManager(activity);
    }

    @Override
    public void loadFullScreenAd(FullScreenAdListener listener) {
        showFullScreenAd(listener, false);
    }

    /**
     * Each loadCandidate may answer synchronously (empty code, cached hit or unknown type) or
     * later from an SDK callback. The order does not matter, because every callback ends in
     * addCandidate and only the count decides when selection runs.
     */
    @Override
    public void showFullScreenAd(FullScreenAdListener listener, boolean immediateShow) {
        startLoading();

        loadCandidate(4, fullscreenAdCode, (result) -> addFeedCandidate(listener, immediateShow, result));
        loadCandidate(5, rewardAdCode, (result) -> addRewardCandidate(listener, immediateShow, result));
        loadCandidate(3, splashAdCode, (result) -> addSplashCandidate(listener, immediateShow, result));
        loadCandidate(7, feedAdCode, (result) -> addFullscreenCandidate(listener, immediateShow, result));
    }

    private void addFullscreenCandidate(FullScreenAdListener listener, boolean immediateShow, CacheResult result) {
        addCandidate(listener, immediateShow, result);
    }

    private void addSplashCandidate(FullScreenAdListener listener, boolean immediateShow, CacheResult result) {
        addCandidate(listener, immediateShow, result);
    }

    private void addRewardCandidate(FullScreenAdListener listener, boolean immediateShow, CacheResult result) {
        addCandidate(listener, immediateShow, result);
    }

    private void addFeedCandidate(FullScreenAdListener listener, boolean immediateShow, CacheResult result) {
        addCandidate(listener, immediateShow, result);
    }

    /**
     * Reports through one of three routes: a synthesized failure for an empty code, the cached
     * result when it already succeeds, or an SDK load of the matching type. After a load, success
     * re-reads the cache and failure synthesizes a failed result, so each route calls the callback
     * once as long as the SDK calls one of its methods once.
     */
    private void loadCandidate(int adType, String adCode, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(adCode)) {
            if (resultCallback != null) {
                resultCallback.onResult(new CacheResult(false, null, adType));
            }
            return;
        }

        CacheResult result = loader.checkCacheResult(adType, adCode);
        if (result.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(result);
            }
        } else {
            AdSdk.LoadCallback loadListener = new AdSdk.LoadCallback() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (resultCallback != null) {
                        // The fresh cache check decides success and eCPM, so a load that succeeds
                        // but leaves nothing usable in the cache still arrives as a failed
                        // candidate.
                        resultCallback.onResult(loader.checkCacheResult(adType, adCode));
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMessage)
                            .append("\n");
                    // A failed load still reports a result; without this, the candidate count
                    // could never reach four.
                    if (resultCallback != null) {
                        resultCallback.onResult(new CacheResult(false, null, adType));
                    }
                }
            };

            // Maps each type to its SDK load method: 3 interaction express, 4 reward video, 7 full
            // screen, 5 draw video.
            switch (adType) {
                case 3:
                    loader.loadInteractionExpress(adCode, loadListener);
                    break;
                case 4:
                    loader.loadRewardVideoAd(adCode, loadListener);
                    break;
                case 7:
                    loader.loadFullScreenAd(adCode, loadListener);
                    break;
                case 5:
                    loader.loadDrawVideo(adCode, loadListener);
                    break;
                // Any other type reports a failure right away so the count still advances.
                default:
                    if (resultCallback != null) {
                        resultCallback.onResult(new CacheResult(false, null, adType));
                    }
            }
        }
    }

    /**
     * Reverse of the type-to-code mapping for reports. For example, a result of type 5 yields
     * rewardAdCode; a null result or an unknown type yields null.
     */
    private String getCacheAdCode(CacheResult result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 3) {
                return splashAdCode;
            } else if (adType == 4) {
                return fullscreenAdCode;
            } else if (adType == 5) {
                return rewardAdCode;
            } else if (adType == 7) {
                return feedAdCode;
            }
        }
        return null;
    }

    /**
     * Order matters: clearing the list first keeps stale entries from an earlier request out of
     * the count. The posted close is not removed when selection runs earlier, so it also fires
     * after 10000 ms on the main thread.
     */
    private void startLoading() {
        candidates.clear();
        configHelper.reset();
        mainHandler.postDelayed(this::resetConfig, 10000);
    }

    private void addCandidate(FullScreenAdListener listener, boolean immediateShow, CacheResult result) {
        candidates.add(result);
        selectBestAd(listener, immediateShow);
    }

    private void resetConfig() {
        configHelper.close();
    }

    /**
     * Ranks the four outcomes and starts exactly one show path, or the fallback, then sends the
     * report.
     */
    private void selectBestAd(FullScreenAdListener listener, boolean immediateShow) {
        // 检查是否已经全部处理完成
        if (candidates.size() != 4) {
            return;
        }

        // Closes the controller as soon as all four outcomes are in, before the 10 second timer
        // would.
        resetConfig();

        // 按eCPM降序,成功的优先
        Collections.sort(candidates, (a, b) -> {
            double ecpmA = ecpmOf(a);
            double ecpmB = ecpmOf(b);
            if (ecpmA > ecpmB) return -1;
            if (ecpmA < ecpmB) return 1;
            // ecpm 相同时,成功的优先
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });

        // The type of the top entry picks the show path, while the second-ranked entry is the one
        // that path later passes to reportClose as cache info.
        CacheResult best = candidates.get(0);
        CacheResult current = candidates.get(1);
        int adType = best.getAdType();

        // 最优候选失败时直接加载广告
        if (!best.isSuccess()) {
            reportResults();
            loadDirectAd(listener);
            return;
        }

        // Type 3 takes no immediateShow flag; the other three pass it on to their loaders.
        if (adType == 3) {
            loadSplashAd(current, listener);
        } else if (adType == 4) {
            loadFullscreenAd(current, listener, immediateShow);
        } else if (adType == 5) {
            loadRewardAd(current, listener, immediateShow);
        } else if (adType == 7) {
            loadFeedAd(current, listener, immediateShow);
        }

        reportResults();
    }

    /**
     * Builds a 1080x1920 slot for the type 4 code and asks AdSelector for a switched type 4
     * config. It then creates a loader from that config. If either step returns null, it appends a
     * line and calls onError(-1) with the whole accumulated log.
     */
    private void loadDirectAd(FullScreenAdListener listener) {
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId())
                .build();

        AdSlotInfo pieces = AdSelector.getSwitchedAd(4);
        if (pieces == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        pieces.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdLoader rewardAdLoader = AdFactory.createBannerForChannel(pieces, adSlot2, null, activity);
        if (rewardAdLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        rewardAdLoader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                // Reports close as type 4 with a null cache result, so the cache fields of
                // AdCacheInfo stay unset on this path.
                reportClose(4, adCode, null, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String message) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                // The listener receives the whole errorLog, including earlier candidate failures,
                // rather than just this message.
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Writes four keys per candidate (success flag, eCPM, type, code), each ending in its 1-based
     * rank; for example, the top entry's keys end in 1 and the fourth's in 4. An exception from
     * put skips the rest of that candidate's keys, and the loop moves on.
     */
    private void reportResults() {
        JSONObject logObj = new JSONObject();
        for (int i = 0; i < candidates.size(); i++) {
            CacheResult result = candidates.get(i);
            try {
                logObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                logObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                logObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                logObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(result));
            } catch (Throwable ignored) {
            }
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), logObj);
    }

    /**
     * Gets the type 3 handler from getFullScreenLoader and only attaches a listener. Closing is
     * reported through onDismiss as type 3 with a null ad code.
     */
    private void loadSplashAd(CacheResult result, FullScreenAdListener listener) {
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId())
                .build();

        InteractionAdHub provider = AdSdkFacade.getAdProvider().getFullScreenLoader(adSlot2, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.setListener(new InteractionAdHub.InteractionAdListener() {
            @Override
            public void onAdShow() {
                // This SDK callback carries no ad code, so the listener gets null.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                reportClose(3, null, result, listener);
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }
        });
    }

    /**
     * Type 4 is shown through the reward loader with immediateShow passed on. Here onAdLoaded, not
     * a dismissal callback, is what leads to listener.onAdClose.
     */
    private void loadFullscreenAd(CacheResult result, FullScreenAdListener listener, boolean immediateShow) {
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId())
                .build();

        RewardAdLoader provider = AdSdkFacade.getAdProvider().getRewardLoader(adSlot2, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                // Reports type 4 together with the real ad code given by the loader.
                reportClose(4, adCode, result, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        }, immediateShow);

    }

    /**
     * Type 5 is shown through the interstitial loader; its onAdLoaded likewise ends in onAdClose
     * reported as type 5.
     */
    private void loadRewardAd(CacheResult result, FullScreenAdListener listener, boolean immediateShow) {
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId())
                .build();

        InterstitialAdLoader provider = AdSdkFacade.getAdProvider().getInterstitialLoader(adSlot2, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.showInterstitialAd(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                reportClose(5, adCode, result, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }
        }, immediateShow);
    }

    /**
     * Type 7 goes through the generic AdLoader; onSkip is forwarded as onSkippedVideo, and
     * onAdLoaded is reported as type 7.
     */
    private void loadFeedAd(CacheResult result, FullScreenAdListener listener, boolean immediateShow) {
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId())
                .build();

        AdLoader provider = AdSdkFacade.getAdProvider().getAdLoader(adSlot2, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.loadAd(new AdLoader.AdLoadListener() {
            @Override
            public void onAdLoaded(String adCode) {
                reportClose(7, adCode, result, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }
        }, immediateShow);
    }

    /**
     * Always sets the shown type and real code; the cache fields are filled only for a non-null
     * successful result. For example, a successful type 5 entry adds cache code rewardAdCode and
     * cache type 5, while a failed or null one leaves both unset.
     */
    private void reportClose(int adType, String adCode, CacheResult result, FullScreenAdListener listener) {
        AdCacheInfo cacheInfo = new AdCacheInfo();
        cacheInfo.setRealShowAdCodeId(adCode);
        cacheInfo.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            cacheInfo.setCacheAdCode(getCacheAdCode(result));
            cacheInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(cacheInfo);
    }

    /**
     * Receives one CacheResult per loadCandidate call, either synchronously or from an SDK
     * callback.
     */
    public interface ResultCallback {
        void onResult(CacheResult cacheResult);
    }

    /**
     * Treats an eCPM that cannot be parsed as 0, so it sorts last among positive values. For
     * example, "3.2" gives 3.2, "abc" throws NumberFormatException and gives 0, and null throws
     * NullPointerException and also gives 0.
     */
    private static double ecpmOf(CacheResult result) {
        try {
            return Double.parseDouble(result.getEcpm());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
