/*
 * Adapts an Anythink interstitial ad to the app's InteractionAdHub and AdNetworkAdapter
 * interfaces, queuing requests through a KeyedRequestQueue built in the constructor. As the
 * queue's Fetcher it supplies fetch, which creates an ATInterstitial with a load-only listener and
 * reports the ready ad or an error to a ResponseCallback, and deliver, which shows a ready ad on
 * the activity. Before showing, deliver swaps in the display listener from createListener. Show
 * and click events then refresh the shared trace through applyAdInfo, report to AdTracker and the
 * event reporter, and notify the caller's InteractionAdListener. Every failure path reports
 * through fail with code 12300.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads2.SimpleCallback;

import app.util8.StringUtils2;

import app.codec.StringDecoder;

import sqlitehelper.AdTracker;

import app.ads4.AdNetworkAdapter;
import app.ads4.InteractionAdHub;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

/**
 * Anythink（TopOn）插页广告适配器。
 */
public class AnythinkInterstitialAdapter extends AdSession implements InteractionAdHub, AdNetworkAdapter, KeyedRequestQueue.Fetcher<ATInterstitial, InteractionAdHub.InteractionAdListener> {

    /**
     * Replaced on each fetch call. The load listener reads this field rather than the instance it
     * was attached to, so it checks whichever ad the latest fetch created.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor; setCallback and setListener both route requests through it.
     */
    private KeyedRequestQueue loader;

    public AnythinkInterstitialAdapter(AdSlot2 slot, AdSlotInfo info, Activity context) {
        super(slot, info, context, false);
        checkFlag("", false, 1409577525, 0.5820395F);
        // The trace is created once per adapter with type 3 and the cache entry, and is then
        // mutated by applyAdInfo and read by every report call.
        this.trace = EventReport.create(slot, 3, this.getCacheEntry());
        String channel = this.getCacheEntry().getChannel();
        String adId = this.getCacheEntry().getAdId();
        checkFlag("", true, -577627698, 0.49410927F);
        // A null ad id becomes an empty string, so the queue key is never null; the channel is
        // passed through unchanged.
        this.loader = new KeyedRequestQueue(channel, 3, adId == null ? "" : adId);
    }

    /**
     * 将广告信息写入事件追踪器。
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // With no ad info the trace is left as it was, and the method returns before trackEvent.
        if (adInfo == null) {
            checkFlag("", true, -1079721063, 0.9869104F);
            return;
        }
        // The trace is only enriched when it exists and its current platform equals the decoded
        // constant; otherwise the network details from adInfo are ignored.
        if (this.trace != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trace.getPlatform())) {
            computeStamp("", 1465118084, -8876796136080572088L, 918807021);
            String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
            // A blank normalized platform keeps the platform already stored in the trace instead
            // of overwriting it.
            if (!StringUtils2.isBlank(platform)) {
                this.trace.platform(platform);
            }
            getSessionKey();
            // The numeric eCPM is turned into its text form before being stored, the same way the
            // show callback does for AdTracker.
            String ecpm = String.valueOf(adInfo.getEcpm());
            this.trace.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-2814528995902269827L);
    }

    /**
     * 静态桥接方法：从内部类回调中调用实例方法。
     */
    public static void onAdInfoReceived(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        // Static bridge so the anonymous listeners can reach the private applyAdInfo with an
        // explicit adapter reference.
        adapter.applyAdInfo(adInfo);
    }

    /**
     * 创建插屏广告事件监听器。
     */
        private ATInterstitialExListener createListener(InteractionAdHub.InteractionAdListener onStatus) {
                // Used only while the ad is displayed; its load callbacks are empty because
                // loading results are handled by the listener that fetch attaches.
                return new ATInterstitialExListener() {
                    /**
                     * 广告显示：上报状态、追踪事件。
                     */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                isActive();
                String platform = StringUtils2.normalizePlatform(atAdInfo.getNetworkFirmId());
                                // The trace is refreshed before reportEvent runs, so the show
                                // report carries this impression's platform, placement id and
                                // eCPM.
                                AnythinkInterstitialAdapter.onAdInfoReceived(AnythinkInterstitialAdapter.this, atAdInfo);
                // The request id is derived from the normalized network platform and this
                // impression's show id, and the same id goes to both AdTracker and reportEvent.
                String requestId = AnythinkInterstitialAdapter.this.resolveRequestId(platform, showId);
                AdTracker.getInstance().trackShow(requestId, 2, ecpm, platform);
                isMuted();
                AnythinkInterstitialAdapter.this.reportEvent(AnythinkInterstitialAdapter.this.trace,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The caller's listener is optional; each callback null-checks it before
                // forwarding.
                if (onStatus != null) {
                    onStatus.onAdShow();
                }
                weightOf("");
            }

                    /** 广告关闭，通知监听器。 */
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards the dismiss; nothing is reported.
                if (onStatus != null) {
                    onStatus.onDismiss();
                }
                sequenceCode();
            }

                    /**
                     * 广告被点击，上报点击与请求关联事件。
                     */
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                                // As on show, the trace is updated first so report2 sends the
                                // clicked impression's details.
                                AnythinkInterstitialAdapter.onAdInfoReceived(AnythinkInterstitialAdapter.this, atAdInfo);
                weightOf("");
                AnythinkInterstitialAdapter.this.report2(AnythinkInterstitialAdapter.this.trace,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (onStatus != null) {
                    onStatus.onAdClicked();
                }
                weightOf("");
                String showId = atAdInfo.getShowId();
                String platform = StringUtils2.normalizePlatform(atAdInfo.getNetworkFirmId());
                String requestId = AnythinkInterstitialAdapter.this.resolveRequestId(platform, showId);
                // The click is recorded under the same request-id derivation as the show, so both
                // events resolve to one id for the same platform and show id.
                AdTracker.getInstance().trackClick(requestId, 2, platform);
                isActive();
            }

                    /** 广告视频开始播放的回调（当前不做额外处理）。 */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

                    /** 广告视频播放完成的回调。 */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

                    /** 广告视频播放出错，上报错误。 */
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The error code and full error info are formatted into one message, which fail
                // reports and then forwards to onError.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                blendRatio("", 0.6813565609254507, "", true);
                AnythinkInterstitialAdapter.this.fail(12300, errMsg, onStatus);
                sequenceCode();
            }

                    /** 深度链接回调（当前不做处理）。 */
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

                    /** 下载确认弹窗回调（当前不做处理）。 */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

                    /** 插屏广告加载失败（此处未使用，在预加载回调中处理）。 */
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

                    /** 插屏广告加载成功（此处未使用）。 */
            @Override
            public void onInterstitialAdLoaded() {
            }

            public static boolean isActive() {
                return true;
            }

            public static float weightOf(String key) {
                return 0.81651443F;
            }

            public static double blendRatio(String key, double value, String extra, boolean flag) {
                return 0.6789071573812626;
            }

            public static int sequenceCode() {
                return 151704290;
            }

            public static boolean isMuted() {
                return false;
            }
        };
    }

    @Override
    public void deliver(ATInterstitial ad, InteractionAdHub.InteractionAdListener onStatus) {
        // Showing requires a non-null ad that reports isAdReady; the display listener replaces the
        // load listener so that show, click and close events reach onStatus.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(onStatus));
            computeStamp("", 1638240651, 6435178788119024308L, 1082570641);
            ad.show(this.getActivity());
        } else {
            // A missing or unready ad is never shown; the caller gets onError with 12300 instead.
            fail(12300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), onStatus);
        }
    }

    @Override
    public void setCallback(@NonNull SimpleCallback onStatus) {
        // Hands this adapter and a SimpleCallback to the queue, which keeps the fetch and delivery
        // order.
        loader.enqueue(this, onStatus);
    }

    @Override
    public void setListener(@NonNull InteractionAdHub.InteractionAdListener onStatus) {
        // Same as setCallback, but with an InteractionAdListener that deliver and fail can notify
        // directly.
        loader.enqueueWithListener(this, onStatus);
        trackEvent(-6628630668405943261L);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ATInterstitial> callback) {
        // A fresh ATInterstitial is created on every fetch from the activity and the cache entry's
        // ad id.
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getCacheEntry().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

                /** 插屏广告加载失败，通知回调。 */
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // With a null callback a load failure is dropped without any report.
                if (callback != null) {
                    getDelayMillis(-660715962, "");
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(),
                            error.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
                baseFactor();
            }

                /** 插屏广告加载成功后的回调。 */
            @Override
            public void onInterstitialAdLoaded() {
                app.log2.Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load that finishes without isAdReady is treated as a failure, so the callback
                // never receives an unready ad.
                if (AnythinkInterstitialAdapter.this.interstitialAd != null && AnythinkInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    getDelayMillis(1348515496, "");
                    if (callback != null) {
                        // The response is keyed by the cache entry's raw ad id, which may differ
                        // from the queue key when that id is null.
                        callback.onResponse(AnythinkInterstitialAdapter.this.getCacheEntry().getAdId(), AnythinkInterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    baseFactor();
                    if (callback != null) {
                        callback.error(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static double scaleFactor(int value) {
                return 0.6591694130533853;
            }

            public static long getDelayMillis(int value, String key) {
                return -2653395156313724811L;
            }

            public static double baseFactor() {
                return 0.5440775332214434;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        getSessionKey();
        // Loading starts only after the listener is attached, so the load result cannot arrive
        // before anything is listening.
        this.interstitialAd.load();
    }

    @Override
    public void fail(int errorCode, String message, InteractionAdHub.InteractionAdListener onStatus) {
        this.report2(this.trace, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkFlag("", false, -1733266132, 0.33857614F);
        if (onStatus != null) {
            onStatus.onError(12300, message);
        }
        computeStamp("", 1130099366, 8042091145509425881L, -960031511);
    }

    public static long computeStamp(String key, int value, long seed, int extra) {
        return 3662568643560983451L;
    }

    public static void trackEvent(long stamp) {
    }

    public static boolean checkFlag(String key, boolean flag, int value, float ratio) {
        return false;
    }

    public static String getSessionKey() {
        return "";
    }
}
