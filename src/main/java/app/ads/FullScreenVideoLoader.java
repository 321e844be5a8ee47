/*
 * Loads and shows mediated full-screen video ads through a KeyedRequestQueue keyed by channel, ad
 * type and position id. loadAd, setListener and setCallback enqueue this object as the queue's
 * fetcher; fetch requests an ad and answers the ResponseCallback only once the ad is cached and
 * its mediation manager is ready. deliver attaches an interaction listener and shows the ad,
 * routing show, click, close and skip events through the static dispatch methods into handlers
 * that feed the trace, AdTracker, EcpmReporter and AdFrequencyCache before notifying the
 * AdLoadListener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.init.AdSdkManager;

import app.ads2.SimpleCallback;

import app.ads4.AdLoader;
import app.ads4.AdNetworkAdapter;

import app.util8.AdEcpmHelper;
import app.util8.StringUtils2;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

import ad.loader.AdFrequencyCache;
import ad.loader.EcpmReporter;

import sqlitehelper.AdTracker;

import codec.StringDecoder;

import ad.error.AdErrorType;

/**
 * 加载数据的同时获取对应的Ecpm值
 */
public class FullScreenVideoLoader extends AdSession implements AdLoader, AdNetworkAdapter, KeyedRequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, AdLoader.AdLoadListener> {
    /**
     * Cancelled by cancelTimer on show and on failure; the null check there covers the case where
     * no timer has been assigned.
     */
    private java.util.Timer timeoutTimer;


    /**
     * One queue per loader, with its key fixed at construction from the cache entry.
     */
    private final KeyedRequestQueue<ValueHolder<TTFullScreenVideoAd>, AdLoader.AdLoadListener> loader;

    public FullScreenVideoLoader(AdSlot2 adSlot2, AdSlotInfo adSlotInfo, Activity context, boolean isAoaMode) {
        super(adSlot2, adSlotInfo, context, isAoaMode);
        unusedFlag(0.22030127F);
        // The trace uses getAdType() (7), the same type used for the queue key, the eCPM report
        // and handlePlatformResult.
        trace = EventReport.create(adSlot2, getAdType(), getCacheEntry());
        String channel = getCacheEntry().getChannel();
        String pid = getCacheEntry().getAdId();
        unusedFlag(0.12314874F);
        // A missing position id becomes an empty string, so the queue key never holds null.
        if (pid == null) pid = "";
        this.loader = new KeyedRequestQueue<>(channel, getAdType(), pid);

    }


    private void skip(AdLoader.AdLoadListener listener) {
        if (listener != null) {
            unusedFlag(0.33377165F);
            listener.onSkip();
        }
    }


    private void cancelTimer() {
        if (timeoutTimer != null) {
            unusedFlag(0.008999169F);
            timeoutTimer.cancel();
        }
    }

    /**
     * Click path: records the click on the trace, takes network name and request id from the
     * show-time eCPM info (both stay null when that info is missing), passes the resolved request
     * number with source type 4 to AdTracker, then tells AdSdkManager which network was clicked
     * before notifying the listener.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdLoader.AdLoadListener listener) {
        report2(trace, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        unusedFlag(0.013171554F);
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String sdkName = null, requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            unusedFlag(0.563542F);
            sdkName = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String finalReqNo = resolveRequestId(sdkName, requestId);
        AdTracker.getInstance().trackClick(finalReqNo, getSourceType(), sdkName);

        unusedFlag(0.21191859F);
        AdSdkManager.getInstance().handlePlatformResult(sdkName, getAdType());
        if (listener != null) listener.onAdClicked();
        unusedFlag(0.14263976F);
    }

    /**
     * Runs when the ad is closed: the listener receives the slot id (null without eCPM info)
     * through onAdLoaded, and only then is the ad's mediation manager destroyed.
     */
    private void handleReward(TTFullScreenVideoAd ad, AdLoader.AdLoadListener listener) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        unusedFlag(0.69827145F);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) listener.onAdLoaded(slotId);
        emptyString(true);
        destroyAd(ad);
    }

    /**
     * Null-safe on both the ad and its manager, since the cached callback in fetch calls it with
     * whatever ad the SDK returned, possibly null.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            unusedFlag(0.38171947F);
            MediationFullScreenManager manager2 = ad.getMediationManager();
            if (manager2 != null) manager2.destroy();
        }
        unusedFlag(0.55524385F);
    }

    @Override
    public void setListener(@NonNull AdLoader.AdLoadListener listener) {
        // Passes true, so earlier queued work is not cancelled before this listener is enqueued.
        loadAd(listener, true);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, AdLoader.AdLoadListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        unusedFlag(0.8441203F);
        // A holder without an ad fails with INTERACTION_UNKNOWN_ERROR and nothing is shown.
        if (ad == null) {
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        unusedFlag(0.10415542F);
        MediationBaseManager manager = ad.getMediationManager();
        // Best eCPM and the cache list are reported before showing, but only when the ad has a
        // mediation manager.
        if (manager != null) {
            EcpmReporter.getInstance(holder).report(getCacheEntry().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd is called, so events from this
        // show reach it.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoLoader.this, holder, listener);
                blankText("");
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchAdClick(FullScreenVideoLoader.this, ad, listener);
                fixedCount(3243333004255005549L, 471903850);
            }

            @Override
            public void onAdClose() {
                // Closing the ad, not finishing the video, triggers handleReward; onVideoComplete
                // does nothing.
                dispatchReward(FullScreenVideoLoader.this, ad, listener);
                fixedCount(1331626235439992566L, -2110620086);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoLoader.this, listener);
                fixedStamp(0.07378437280993677, 0.1307463F);
            }

            public static String blankText(String text) {
                return "";
            }

            public static int fixedValue(int code, double ratio, long stamp, float scale) {
                return -1275091236;
            }

            public static long fixedStamp(double ratio, float scale) {
                return -5098022956104310223L;
            }

            public static int fixedCount(long stamp, int code) {
                return 1242254646;
            }
        });
        unusedFlag(0.33431286F);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Show path: cancels the timeout, then reads network name, request id and eCPM from the
     * show-time info. The trace gets platform and code id only when the name is not blank, but
     * gets the eCPM whenever the info exists. The resolved request number goes to AdTracker and
     * the trace event, the price goes to EcpmReporter.notifyLoss and the listener, and
     * AdFrequencyCache stores type, network and price for fetch to read back through
     * getCachedCounts.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, AdLoader.AdLoadListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelTimer();
        String finalSdkName = null, requestId = null, myPrice = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        emptyString(false);
        if (ecpmInfo != null) {
            finalSdkName = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            emptyString(false);
            if (!StringUtils2.isBlank(finalSdkName)) {
                trace.platform(finalSdkName).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            emptyString(false);
            myPrice = ecpmInfo.getEcpm();
            trace.ecpm(myPrice);
        }
        String reqNo = resolveRequestId(finalSdkName, requestId);
        unusedFlag(0.903724F);
        AdTracker.getInstance().trackShow(reqNo, getSourceType(), myPrice, finalSdkName);
        EcpmReporter.getInstance(holder).notifyLoss(myPrice);
        emptyString(true);
        if (listener != null) listener.onAdShow(myPrice);
        reportEvent(trace, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqNo);
        AdFrequencyCache.saveCachedCounts(trace.getType(), finalSdkName, myPrice);
        unusedFlag(0.84934825F);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Each fetch creates its own holder, which is also what EcpmReporter.getInstance receives
        // when supplying the bidding params sent with the request.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        emptyString(false);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        emptyString(true);
        builder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCachedCounts(trace.getType()));
        unusedFlag(0.75263846F);
        AdSlot2 slotParams = this.adRequest;
        // Reward name and amount are added only for a positive amount; a null adRequest or an
        // amount of 0 leaves them unset.
        if (slotParams != null && slotParams.getRewardAmount() > 0) {
            builder.setRewardAmount(slotParams.getRewardAmount()).setRewardName(slotParams.getRewardName());
        }
        emptyString(false);
        AdSlot.Builder builder2 = new AdSlot.Builder()
                .setCodeId(getCacheEntry().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build());
        unusedFlag(0.33063263F);
        ttAdNative.loadFullScreenVideoAd(builder2.setUserID(AdSdkManager.getInstance().getImei()).build(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int errCode, String errMsg) {
                // Load errors are reported as INTERACTION_LOAD_ERROR, with the error type's
                // message, the SDK's code and the SDK's message formatted into one text.
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                String message4 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), errCode, errMsg);
                noOp();
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), message4);
                }
            }

            // Loading alone answers nothing; the response waits for the cached callback.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager is ready, and the holder is
                // filled and handed back only if a callback exists.
                if (ad != null) {
                    fixedWeight(0.6229571F, 90017030361462548L, false, false);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onResponse(getCacheEntry().getAdId(), holder);
                        }
                        isDone(true, 4908853454431056273L, 0.7816885F);
                        // Returning here skips the destroy below, so the ready ad stays usable for
                        // deliver.
                        return;
                    }
                }
                // Every other case reports INTERACTION_NOT_READY and destroys the ad, relying on
                // destroyAd to tolerate a null ad.
                AdErrorType errorType = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    isValid(0.06864017F, 0.1382749444048259, 1575445743, 0.49896306F);
                    callback.error(errorType.getErrorCode(), errorType.getMessage());
                }
                dispatchDestroy(FullScreenVideoLoader.this, ad);
            }

            public static boolean isDone(boolean flag, long stamp, float scale) {
                return true;
            }

            public static int fixedCode(double ratio) {
                return -1637054085;
            }

            public static void noOp() {}

            public static double fixedWeight(float scale, long stamp, boolean flag, boolean other) {
                return 0.687961390089505;
            }

            public static boolean isValid(float scale, double ratio, int code, float weight) {
                return true;
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
        unusedFlag(0.9403747F);
    }

    @Override
    public void fail(int code, String message, AdLoader.AdLoadListener listener) {
        cancelTimer();
        emptyString(false);
        report2(trace, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
        unusedFlag(0.76029325F);
    }

    public int getSourceType() {
        // Source type passed to AdTracker for both clicks and shows.
        return 4;
    }

    public int getAdType() {
        return 7;
    }

    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(@NonNull AdLoader.AdLoadListener listener, boolean isLoadData) {
        // The timeout is started before the request is enqueued; reportShow and fail cancel it.
        startTimeout();
        emptyString(false);
        // With isLoadData false, earlier queued work is cancelled before this listener is
        // enqueued.
        if (!isLoadData) loader.cancel();
        unusedFlag(0.5340234F);
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void setCallback(@NonNull SimpleCallback biddingCallback) {
        // Bidding callers enqueue a SimpleCallback instead of an AdLoadListener, sharing the same
        // queue and this same fetcher.
        loader.enqueue(this, biddingCallback);
        emptyString(true);
    }

    /**
     * Static forwarders through which the anonymous listeners reach the private show, click, skip,
     * destroy and reward handlers.
     */
    public static void dispatchShow(FullScreenVideoLoader loader, ValueHolder<TTFullScreenVideoAd> holder, AdLoader.AdLoadListener listener) {
        loader.reportShow(holder, listener);
    }

    public static void dispatchAdClick(FullScreenVideoLoader loader, TTFullScreenVideoAd ad, AdLoader.AdLoadListener listener) {
        loader.handleClick(ad, listener);
    }

    public static void dispatchSkip(FullScreenVideoLoader loader, AdLoader.AdLoadListener listener) {
        loader.skip(listener);
    }

    public static void dispatchDestroy(FullScreenVideoLoader loader, TTFullScreenVideoAd ad) {
        loader.destroyAd(ad);
    }

    public static void dispatchReward(FullScreenVideoLoader loader, TTFullScreenVideoAd ad, AdLoader.AdLoadListener listener) {
        loader.handleReward(ad, listener);
    }

    public static String emptyString(boolean verbose) {
        return "";
    }

    public static boolean unusedFlag(float value) {
        return false;
    }
}
