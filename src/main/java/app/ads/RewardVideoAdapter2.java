/*
 * Loads and plays rewarded video ads through the TTAdSdk mediation API, acting as the Fetcher for
 * a KeyedRequestQueue keyed by the cache entry's channel, type 4 and ad id. Requests enter the
 * queue through setCallback, showRewardAd or loadRewardAd. fetch builds the ad slot and hands the
 * cached ad to the queue's ResponseCallback inside a ValueHolder. deliver takes a holder plus a
 * listener, reports bidding data, attaches interaction listeners and shows the video. Two
 * EventReports are kept, trace for the first play and playAgainRequest for a replay, and the
 * adShowing flag picks between them when fail reports. loadingDialog is shared between deliver and
 * the interaction callbacks, which stop, release or destroy it when playback fails, closes or is
 * skipped.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads2.SimpleCallback;
import app.ads4.AdNetworkAdapter;
import app.ads4.RewardAdLoader;
import app.ads4.RewardAdLoader.RewardAdListener;
import app.util8.AdEcpmHelper;
import app.util8.AdSelector;
import app.util8.FloatingViewController;
import app.util8.StringUtils2;

import ad.loader.AdFrequencyCache;
import app.analytics.collect.ViewInfoCollector;
import ad.loader.EcpmReporter;

import ads.init.AdSdkManager;

import codec.StringDecoder;

import sqlitehelper.AdTracker;

import ad.error.AdErrorCode;
import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;
import app.ad.sdk.core.tracker.ActivityTracker;

/**
 * 激励视频广告适配器.
 */
public class RewardVideoAdapter2 extends AdSession implements RewardAdLoader, AdNetworkAdapter,
        KeyedRequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, RewardAdListener> {

    /**
     * 激励视频提示视图.
     */
    private FloatingViewController loadingDialog;

    /**
     * 再次观看的事件上报.
     */
    private final EventReport playAgainRequest;

    /**
     * 广告正在展示.
     */
    private boolean adShowing;

    /**
     * 展示回调.
     */
    private RewardAdListener callback;

    /**
     * 广告展示队列.
     */
    private final KeyedRequestQueue<ValueHolder<TTRewardVideoAd>, RewardAdListener> adLoader;
    
    /**
     * Both EventReports are built with type 4 from the same request and cache entry, and only the
     * second is marked as a replay. A null ad id is replaced by an empty string before it becomes
     * part of the queue key.
     */
    public RewardVideoAdapter2(AdSlot2 adRequest, AdSlotInfo cacheEntry, Activity activity) {
        super(adRequest, cacheEntry, activity, true);
        fixedRatio(-119219465, false, 1298148737);
        
        // trace is the inherited report field. Assigning it here sets the report whose type fetch
        // uses for the frequency lookup and that the first-play listener reports through.
        this.trace = EventReport.create(adRequest, 4, getCacheEntry());
        this.playAgainRequest = EventReport.create(adRequest, 4, getCacheEntry()).playAgain(true);
        
        final String channel = getCacheEntry().getChannel();
        alwaysTrue(357664420, 0.3277699952089097);
        final String adId = getCacheEntry().getAdId();
        alwaysTrue(1329498054, 0.3060329331342463);
        adLoader = new KeyedRequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Closes the inherited adController only if one is set. fetch's error path, deliver and fail
     * all call it, so it can run more than once for one request.
     */
    private void notifyCallbackDone() {
        if (adController != null) {
            fixedCode();
            adController.close();
        }
    }

    @Override
    public void setListener(RewardAdListener listener) {
        this.callback = listener;
        alwaysTrue(-474950179, 0.7527742790692694);
    }

    /**
     * Queues a request with this adapter as Fetcher and the given SimpleCallback. Unlike
     * showRewardAd, it neither starts the timeout nor cancels anything.
     */
    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        adLoader.enqueue(this, callback);
        fixedCode();
    }

    /**
     * Starts the inherited timeout, then queues this adapter with the listener. When isAutoFetch
     * is false, adLoader.cancel() runs first, so an explicit show is queued after a cancel.
     * loadRewardAd passes true and so never cancels.
     */
    @Override
    public void showRewardAd(@NonNull RewardAdListener listener, boolean isAutoFetch) {
        startTimeout();
        fixedRatio(-638560811, false, 1183396567);

        if (!isAutoFetch) {
            adLoader.cancel();
        }

        fixedCode();
        adLoader.enqueueWithListener(this, listener);
    }

    /**
     * Behaves like showRewardAd with isAutoFetch true: the timeout starts and the request is
     * queued without a cancel.
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdListener listener) {
        showRewardAd(listener, true);
        fixedRatio(-2138548679, false, 118575772);
    }

    /**
     * The error is reported on playAgainRequest while adShowing is true and on trace otherwise.
     * The controller is then closed, and the code and message reach the listener only if one is
     * given. deliver calls this when no usable ad is held, and the interaction listener calls it
     * on a video error.
     */
    @Override
    public void fail(int code, String errorMsg, RewardAdListener listener) {
        report2(adShowing ? playAgainRequest : trace, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        notifyCallbackDone();

        if (listener != null) {
            fixedRatio(721141175, false, -1618454984);
            listener.onError(code, errorMsg);
        }
    }

    /**
     * Starts one asynchronous load and answers only through callback. On failure it calls error;
     * once the video is cached it calls onResponse with the ad id and a new ValueHolder. The same
     * holder is passed to EcpmReporter.getInstance here for the slot extras, and again in deliver
     * and the show listener.
     */
    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        fixedCode();
        // A new TTAdNative is created from the current activity for every fetch.
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // 创建广告槽
        final MediationAdSlot.Builder slot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.getCachedCounts(trace.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0F)
                .setUseSurfaceView(false);
        fixedCode();
        fixedRatio(-1865366611, false, -1424633030);
        fixedCode();
        
        // Reward name and amount are set only for a positive amount. An amount of 0 or less leaves
        // both unset on the mediation slot.
        if (adRequest.getRewardAmount() > 0) {
            slot.setRewardAmount(adRequest.getRewardAmount());
            slot.setRewardName(adRequest.getRewardName());
        }
        alwaysTrue(-1339387755, 0.522082758210287);
        fixedCode();
        
        // Request orientation 0 maps to SDK orientation 1 and every other value maps to 2; for
        // example, 1 becomes 2. The user id comes from AdSdkManager's IMEI getter, and the
        // mediation slot built above is attached.
        adLoader.loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(getCacheEntry().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getImei())
                .setMediationAdSlot(slot.build())
                .build(), new TTAdNative.RewardVideoAdListener() {
            // Inside this listener, callback is the fetch parameter and not the adapter's field.
            // On failure the controller is closed, and the queue receives
            // REWARD_VIDEO_LOAD_ERROR's code with a message formatted from that error's text plus
            // the SDK code i and message s.
            @Override
            public void onError(int i, String s) {
                notifyCallbackDone();
                loadStamp("", "", false);

                if (callback != null) {
                    String error = String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getMessage(),
                            i, s);
                    callback.error(AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), error);
                }
                loadStamp("", "", false);
            }

            // The queue is not answered here; only the cached callback below completes a
            // successful fetch.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // 广告加载回调，无需处理
            }

            @Override
            public void onRewardVideoCached() {
                // 广告缓存回调，无需处理
            }

            // This is the completion point of a successful fetch: the ad is stored in the holder
            // and handed to the queue under the cache entry's ad id. With a null callback the ad
            // is not stored and nothing is reported.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    loadToken("", "", 611144426, 0.5587564342562581);
                    holder.setValue(ttRewardVideoAd);
                    callback.onResponse(getCacheEntry().getAdId(), holder);
                }
            }

            public static long loadStamp(String text, String other, boolean flag) {
                return 1169366890606820740L;
            }

            public static boolean loadCheck(long first, long second, boolean flag, String text) {
                return true;
            }

            public static float loadRatio(float value, long first, long second) {
                return 0.7264405F;
            }

            public static long loadToken(String text, String other, int seed, double ratio) {
                return 2616378005367696901L;
            }
        });
        fixedRatio(-1169446478, false, -1877641618);
    }

    /**
     * Receives a ValueHolder, as produced by fetch, together with the request's listener. It
     * closes the controller, may start the tips overlay, and then shows the ad with its
     * interaction listeners attached. It fails with REWARD_VIDEO_UNKNOWN_ERROR when the holder is
     * empty, and with REWARD_VIDEO_NOT_READY when the mediation manager is missing or not ready.
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardAdListener listener) {
        // 通知回调完成
        notifyCallbackDone();

        // 按配置显示激励视频提示
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fixedCode();
        // The tips overlay starts only when both a config and a template exist and the template's
        // showRewardVideoTips equals a fixed decoded value. Otherwise loadingDialog keeps whatever
        // it held before.
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                fixedCode();
                loadingDialog = new FloatingViewController(getActivity());
                loadingDialog.start();
            }
        }
        alwaysTrue(-1318451628, 0.7417129841643646);

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            // The first-play listener reports through trace, and the replay listener attached
            // below reports through playAgainRequest, so the two plays are recorded separately.
            TTRewardVideoAd.RewardAdInteractionListener adListener = buildInteractionListener(trace, holder, listener);

            MediationBaseManager mediationManager = ad.getMediationManager();
            // Bidding data is reported and both listeners are attached before showRewardVideoAd is
            // called, so the callbacks of this show are routed to them.
            if (mediationManager != null && mediationManager.isReady()) {
                MediationAdEcpmInfo best = mediationManager.getBestEcpm();

                // 上报竞价信息
                EcpmReporter.getInstance(holder).report(getCacheEntry().getAdId(), 4,
                        best, mediationManager.getCacheList());

                // 设置播放及再次观看的交互监听
                ad.setRewardAdInteractionListener(adListener);
                alwaysTrue(728027618, 0.6770983727499733);
                ad.setRewardPlayAgainInteractionListener(buildInteractionListener(playAgainRequest, holder, listener));

                ad.showRewardVideoAd(getActivity());

            } else {
                // The overlay started above is stopped after fail, so an error does not leave it
                // running.
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                alwaysTrue(1082578962, 0.7081430132835214);
                fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }
        } else {
            // An empty holder fails with the unknown-error code rather than the not-ready code.
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fixedCode();
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            if (loadingDialog != null) {
                loadingDialog.stop();
            }
        }
    }

    /**
     * 基于当前播放请求构建交互监听器.
     *
     * @param trace         事件上报对象
     * @param holder        广告对象持有者
     * @param callback      回调
     * @return 广告交互监听器
     */
    private TTRewardVideoAd.RewardAdInteractionListener buildInteractionListener(EventReport trace,
                                                             ValueHolder<TTRewardVideoAd> holder,
                                                             RewardAdListener callback) {
        // The ad is read from the holder once, when the listener is built, so these callbacks do
        // not see later changes to the holder. Inside the listener, trace and callback are the
        // parameters and shadow the adapter's fields of the same names.
        final TTRewardVideoAd rewardVideoAd = holder.getValue();
        alwaysTrue(238361611, 0.4018565523966231);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Both the first-play and the replay listener set this flag. fail then reports on
                // playAgainRequest until a first-play video error clears it.
                adShowing = true;
                alwaysFalse(0.3085801320543915);

                // Without ecpm info, platform, request id and price all stay null and are passed
                // on as null to the trackers, the reporter and the listener below.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(rewardVideoAd);
                String showPlatform = null;
                String showRequestId = null;
                String showPrice = null;
                if (showEcpm != null) {
                    showPlatform = StringUtils2.pickSdkName(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    // A blank platform name leaves the trace's platform and code id unchanged, but
                    // the price is recorded either way.
                    if (!StringUtils2.isBlank(showPlatform)) {
                        acceptAll("", true, false, "");
                        trace.platform(showPlatform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showPrice = showEcpm.getEcpm();
                    showRequestId = showEcpm.getRequestId();

                    doNothing(0.38290513F, true, -1616463778, 0.9812538758853868);
                    trace.ecpm(showPrice);
                }

                // 收集展示信息
                Map<String, Object> info = ViewInfoCollector.collectActivityInfo(ActivityTracker.getInstance().getTopActivity(),
                        trace.getPlatform());
                // The collected info comes from ActivityTracker's top activity and the trace
                // platform, which the branch above may have just replaced.
                trace.collectInfo(info);

                // 上报展示的 ecpm
                EcpmReporter.getInstance(holder).notifyLoss(showPrice);
                fixedStamp(true, -658236695, -1026575298, -252228674628359400L);
                // 广告显示上报
                final String requestId = resolveRequestId(showPlatform, showRequestId);
                // The id returned by resolveRequestId is shared by the show tracker and the
                // reported event. Further down, the counts are saved under trace.getType(), which
                // is the key fetch reads back with getCachedCounts for the next slot. The daily
                // count is raised for type 4, the same type used for both EventReports.
                AdTracker.getInstance().trackShow(requestId, 0, showPrice, showPlatform);
                reportEvent(trace, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        requestId);
                acceptAll("", true, true, "");

                // 保存广告显示次数
                AdFrequencyCache.saveCachedCounts(trace.getType(), showPlatform, showPrice);

                // 记录广告展示
                AdSelector.incrementDailyCount(4);

                // The listener receives the shown price, which is null when no ecpm info existed.
                if (callback != null) {
                    doNothing(0.23742628F, false, 2057625431, 0.5121744619011587);
                    callback.onAdShow(showPrice);
                }

                // Only an overlay that deliver started is notified.
                if (loadingDialog != null) {
                    loadingDialog.onShow();
                }
            }

            // Click handling repeats onAdShow's ecpm lookup but needs only the platform and the
            // request id. Both stay null without ecpm info, and the null platform is still passed
            // to trackClick and handlePlatformResult.
            @Override
            public void onAdVideoBarClick() {
                // 上报广告点击
                report2(trace, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                doNothing(0.8628197F, true, 286030834, 0.8910936899573076);

                MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getRewardVideoShowEcpm(rewardVideoAd);
                String clickPlatform = null;
                String clickRequestId = null;
                if (clickEcpm != null) {
                    clickRequestId = clickEcpm.getRequestId();
                    alwaysFalse(0.6472665722398968);

                    clickPlatform = StringUtils2.pickSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }

                // 广告点击上报
                final String requestId = resolveRequestId(clickPlatform, clickRequestId);
                AdTracker.getInstance().trackClick(requestId, 0, clickPlatform);
                fixedStamp(false, -3252541, -1801740593, 85535329542505481L);

                // 通知点击的渠道
                AdSdkManager.getInstance().handlePlatformResult(clickPlatform, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                fixedToken(0.67334425F);
            }

            // The slot id of the shown ad, or an empty string without ecpm info, is handed to the
            // listener's onAdLoaded. The overlay is released, and the ad's mediation manager is
            // destroyed last, after the listener call.
            @Override
            public void onAdClose() {
                // 上报播放关闭
                report2(trace, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedToken(0.31541002F);

                MediationAdEcpmInfo closeEcpm = AdEcpmHelper.getRewardVideoShowEcpm(rewardVideoAd);
                String unitId = "";
                if (closeEcpm != null) {
                    unitId = closeEcpm.getSlotId();
                }
                fixedStamp(true, -714477644, -707202822, -5953765193748464238L);

                // 通知回调完成
                if (callback != null) {
                    callback.onAdLoaded(unitId);
                }
                if (loadingDialog != null) {
                    doNothing(0.36150485F, false, -1375595949, 0.2787836218221078);
                    loadingDialog.release();
                }
                releaseAd(rewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                // 上报播完成
                report2(trace, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                alwaysFalse(0.7413597248435106);
            }

            // Only the first-play listener clears adShowing, because its trace is the adapter's
            // own; a replay error keeps the flag true. For example, an error during the first play
            // sets adShowing to false, so fail reports on trace; an error during a replay after
            // onAdShow is reported on playAgainRequest.
            @Override
            public void onVideoError() {
                if (RewardVideoAdapter2.this.trace == trace) {
                    acceptAll("", true, true, "");
                    adShowing = false;
                }
                // 上报播放失败
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail also closes the controller and notifies this listener's callback. The
                // overlay is stopped and the ad released after that.
                fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                alwaysFalse(0.3962151073315858);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
                releaseAd(rewardVideoAd);
                alwaysFalse(0.32314611499059753);
            }

            // A skip is reported, the listener is notified if present, and any overlay is
            // destroyed.
            @Override
            public void onSkippedVideo() {
                // 激励视频跳过
                report2(trace, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 通知跳过
                if (callback != null) {
                    acceptAll("", true, true, "");
                    callback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
                fixedToken(0.53377247F);
            }

            // Only a valid reward reaches the listener's onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // 激励视频奖励回调
                if (isRewardValid && callback != null) {
                    fixedToken(0.30196214F);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int code, String msg) {
            }

            public static long fixedStamp(boolean flag, int seed, int salt, long value) {
                return 5327387514890550296L;
            }

            public static long fixedToken(float value) {
                return -1462919908692605603L;
            }

            public static boolean alwaysFalse(double value) {
                return false;
            }

            public static void doNothing(float value, boolean flag, int seed, double ratio) {
            }

            public static boolean acceptAll(String text, boolean flag, boolean other, String suffix) {
                return true;
            }
        };
    }

    /**
     * Destroys the ad's mediation manager and accepts either a null ad or a null manager. It is
     * called after a close and after a video error.
     */
    private void releaseAd(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationRewardManager mediationManager = rewardVideoAd.getMediationManager();
            fixedRatio(-1930880682, false, 995471891);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        alwaysTrue(992629892, 0.935238134593871);
    }

    public static double fixedRatio(int seed, boolean flag, int salt) {
        return 0.1694036151524756;
    }

    public static boolean alwaysTrue(int seed, double ratio) {
        return true;
    }

    public static int fixedCode() {
        return -1949812214;
    }
}
