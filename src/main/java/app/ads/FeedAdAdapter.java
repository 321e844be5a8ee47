/*
 * Loads one feed ad through the TTAdSdk and renders it into a caller-supplied container, handling
 * preload and show through a KeyedRequestQueue keyed by channel and ad id. setCallback,
 * loadSplashAd and showSplashAd enqueue this object as the queue's Fetcher, and fetch builds the
 * ad slot, runs the SDK load and passes the first ad back in a ValueHolder. deliver takes a loaded
 * holder, keeps it in adHolder, attaches dislike and render listeners, reports eCPM and starts
 * rendering, while fail reports and forwards errors. The container stored by loadSplashAd is
 * shared with the dislike and render callbacks, so it has to be set before a render can succeed.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;
import ad.error.FeedErrorCode;
import ad.loader.AdFrequencyCache;
import ad.loader.EcpmReporter;
import ads.init.AdSdkManager;
import app.ads2.SimpleCallback;
import app.ads4.AdNetworkAdapter;
import app.ads4.SplashAdLoader;
import app.util8.AdEcpmHelper;
import app.util8.AdSelector;
import app.util8.StringUtils2;
import sqlitehelper.AdTracker;
import StringCodec2.StringDecoder;

public class FeedAdAdapter extends AdSession implements
        SplashAdLoader, AdNetworkAdapter, KeyedRequestQueue.Fetcher<ValueHolder<TTFeedAd>, SplashAdLoader.SplashAdListener> {

    /**
     * Set only by loadSplashAd; the dislike callback null-checks it, but onRenderSuccess and
     * AdSelector.addCenteredView use it as is.
     */
    private ViewGroup container;
    /**
     * Set in deliver and read later by hideSplashAd, to destroy the ad, and by onAdShow, to notify
     * the loss eCPM.
     */
    private ValueHolder<TTFeedAd> adHolder;
    private final KeyedRequestQueue<ValueHolder<TTFeedAd>, SplashAdLoader.SplashAdListener> loader;

    public FeedAdAdapter(AdSlot2 slot, AdSlotInfo entry, Activity activity) {
        super(slot, entry, activity, false);
        // This trace is shared by fail and by the click and show callbacks, and its type also keys
        // the frequency counts in fetch.
        trace = EventReport.create(slot, 0, getCacheEntry());
        String channel = getCacheEntry().getChannel();
        String adId = getCacheEntry().getAdId();
        // A null ad id becomes an empty key, so the queue is never built with a null id.
        loader = new KeyedRequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    // ==================== 预加载 ====================

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // This preload path enqueues with a SimpleCallback and does not touch the container.
        loader.enqueue(this, callback);
    }

    @Override
    public void loadSplashAd(ViewGroup container, @NonNull SplashAdListener listener, boolean immediate) {
        // The container is stored before enqueueing so that callbacks running after the load can
        // find it.
        this.container = container;
        // Only the non-immediate path cancels the queue first; showSplashAd passes true, so
        // showing never cancels a pending request.
        if (!immediate) {
            loader.cancel();
        }
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder exists before the slot so that EcpmReporter.getInstance(holder) supplies bid
        // parameters for the same holder that later carries the ad and is delivered.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The request asks for one express ad at the request width with height 0, sends the device
        // id as user id, and adds mediation extras: a muted autoplay video option, the cached
        // counts for this trace type, and eCPM params, with bid notification on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getCacheEntry().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getImei())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCachedCounts(trace.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The error text is built from the error's own message plus the SDK code and SDK
                // message.
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), error.getMessage(), code, message);
                // With no callback the error is dropped.
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD and never reaches onResponse.
                if (ads == null || ads.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad is used, matching setAdCount(1), and the response is keyed
                    // by the configured ad id.
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    callback.onResponse(getCacheEntry().getAdId(), holder);
                }
            }
        });
    }

    // ==================== 显示 ====================

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {
        // Showing is loading with immediate set to true, so the queue is not cancelled.
        loadSplashAd(container, listener, true);
    }

    @Override
    public void fail(int code, String message, SplashAdLoader.SplashAdListener listener) {
        // The failure is reported on the trace before the listener hears of it.
        report2(trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, SplashAdLoader.SplashAdListener listener) {
        this.adHolder = holder;

        TTFeedAd ad = holder.getValue();
        // A holder without an ad is treated as an unknown error and goes through fail, so it is
        // reported.
        if (ad == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();
        // A missing mediation manager gives the same error code but goes to the listener directly,
        // without the report that fail makes.
        if (manager == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }

        // Only express ads are rendered; any other kind ends with FEED_TYPE_ERROR.
        if (manager.isExpress()) {
            // Listeners are attached and eCPM (best value plus cache list) is reported before
            // render() so the render outcome reaches them.
            ad.setDislikeCallback(getActivity(), createDislikeCallback());
            ad.setExpressRenderListener(createRenderListener(ad, listener));
            EcpmReporter reporter = EcpmReporter.getInstance(holder);
            reporter.report(getCacheEntry().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
            ad.render();
        } else {
            FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void hideSplashAd() {
        // The held ad is destroyed, but adHolder itself stays set.
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    // ==================== 广告生命周期回调 ====================

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason empties the container, which removes the shown ad.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, SplashAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure is formatted the same way as a load error, from the error
                // message, SDK code and SDK message.
                FeedErrorCode error = FeedErrorCode.FEED_RENDER_FAILED;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onAdClick() {
                // Platform and request id stay null when no show eCPM info is available, and
                // resolveRequestId then gets nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedAdShowEcpm(ad);
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtils2.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                String finalRequestId = resolveRequestId(platform, requestId);
                // Clicks and shows are both tracked with the constant 5 and the resolved request
                // id.
                AdTracker.getInstance().trackClick(finalRequestId, 5, platform);
                report2(trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().handlePlatformResult(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The centered view is added to the container before any tracking.
                AdSelector.addCenteredView(container);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedAdShowEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and extra value are written to the trace only for a
                    // non-empty platform; the eCPM is written whenever show info exists.
                    if (!StringUtils2.isEmpty(platform)) {
                        trace.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    trace.ecpm(ecpm);
                }

                String finalRequestId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().trackShow(finalRequestId, 5, ecpm, platform);
                reportEvent(trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                // The counts saved here under the trace type are the ones fetch reads into the
                // next request's slot.
                AdFrequencyCache.saveCachedCounts(trace.getType(), platform, ecpm);
                // The loss notice uses the shown eCPM and the holder kept by deliver.
                EcpmReporter reporter = EcpmReporter.getInstance(adHolder);
                reporter.notifyLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean selfRender) {
                // The SDK's ad view is used instead of the view argument, and it is detached from
                // any old parent first, because Android throws if a view that already has a parent
                // is added again.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }
}
