/*
 * Adapts the ad SDK's rewarded video to the app's loader interfaces. Loading runs through a
 * KeyedRequestQueue, which calls fetch to build and load an ATRewardVideoAd, then hands the loaded
 * ad to deliver. deliver may start a floating tips view, then shows the ad if it reports ready and
 * fails through the listener if not. A second listener, created for each show, forwards play
 * start, click, failure and close to the app callback, the event trace and AdTracker, and closes
 * the inherited progress controller. The trace, presenter and tipsDialog fields carry state from
 * construction through loading to the show callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;
import ads.init.AdSdkManager;
import app.ads2.SimpleCallback;
import app.ads4.AdNetworkAdapter;
import app.ads4.RewardAdLoader;
import app.util8.AdSelector;
import app.util8.FloatingViewController;
import app.log2.Logger;
import app.util8.StringUtils2;
import sqlitehelper.AdTracker;
import StringCodec2.StringDecoder;

public class RewardVideoAdapter extends AdSession implements RewardAdLoader, AdNetworkAdapter, KeyedRequestQueue.Fetcher<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {

    private static final String TAG = "";

    /**
     * Queue keyed by the slot's channel and ad id. loadRewardAd, showRewardAd and setCallback all
     * go through it rather than loading directly.
     */
    private KeyedRequestQueue presenter;
    /**
     * Floating view that deliver starts when the config asks for it. Play start calls onShow, play
     * failure or a not-ready ad calls stop, and close calls release. It stays null when the config
     * value does not match, so every use is null-checked.
     */
    private FloatingViewController tipsDialog;

    /**
     * Builds the event trace with type 4 from the slot and cache entry first, because the show and
     * click listeners later report into it.
     */
    public RewardVideoAdapter(AdSlot2 adSlot, AdSlotInfo cacheEntry, Activity activity) {

        super(adSlot, cacheEntry, activity, true);
        trace = EventReport.create(adSlot, 4, getCacheEntry());
        markStep(0.709734721130612, false, 0.6196417F, 0.26017894297506994);
        String adId = getCacheEntry().getChannel();
        String codeId = getCacheEntry().getAdId();
        // A missing ad id becomes an empty string, so the queue is never constructed with a null
        // id.
        if (codeId == null) {
            codeId = "";
        }
        this.presenter = new KeyedRequestQueue(adId, 4, codeId);
        markStep(0.3684089277696835, true, 0.08108145F, 0.5277593671731052);
    }

    /**
     * Closes the inherited adController and does nothing when it is null. It is called on load
     * failure, before a ready ad is shown, on play start, on close and from fail.
     */
    private void hideProgress() {

        if (adController != null) {
            logState(true, true, false, "");
            adController.close();
        }
    }

    /**
     * Builds the listener that is attached just before show. Only play start, play failure, close
     * and click do any work. The load and repeat-play callbacks stay empty because loading is
     * handled by the listener set in fetch.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdLoader.RewardAdListener callback) {
        return new ATRewardVideoExListener() {
            public void onRewardedVideoAdLoaded() {
            }

            public void onRewardedVideoAdFailed(AdError adError) {
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // ecpm is read as a string once and reused, both for show tracking and for the
                // value passed to onAdShow.
                String showId = aTAdInfo.getShowId();
                String dealId = String.valueOf(aTAdInfo.getEcpm());
                String platform = StringUtils2.normalize(aTAdInfo.getNetworkFirmId());
                RewardVideoAdapter.applyAdInfo(RewardVideoAdapter.this, aTAdInfo);
                // The same resolved key goes to the tracker and to the reported event, so both
                // records name this showId and platform.
                String key = RewardVideoAdapter.this.resolveRequestId(platform, showId);
                AdTracker.getInstance().trackShow(key, 0, dealId, platform);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportEvent(rewardVideoAdapter.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);

                // Adds one show of ad type 4 to the daily total on each play start.
                AdSelector.incrementDailyCount(4);
                if (callback != null) {
                    String showValue;
                    // The callback receives ecpm times 100 as text. An ecpm of 1.5 gives "150.0",
                    // and a string that does not parse as a double gives "0.0" instead of
                    // throwing.
                    try {
                        showValue = String.valueOf(Double.parseDouble(dealId) * 100.0d);
                    } catch (Exception e) {
                        showValue = String.valueOf(0.0d);
                    }
                    callback.onAdShow(showValue);
                    Logger.debug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                RewardVideoAdapter.hideProgressFor(RewardVideoAdapter.this);
                if (tipsDialog != null) {
                    tipsDialog.onShow();
                }
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                Logger.debug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Each playback failure goes through fail with code 12400. The SDK's code and full
            // error info are formatted into the message, and the tips view is then stopped.
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                String formatStr = String.format(str, adError.getCode(), adError.getFullErrorInfo());
                RewardVideoAdapter.this.fail(12400, formatStr, callback);
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            // On close, the progress controller is closed again and the close event is reported.
            // The callback's onAdLoaded then receives the network placement id of the shown ad.
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                RewardVideoAdapter.hideProgressFor(RewardVideoAdapter.this);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.report2(RewardVideoAdapter.this.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdLoaded(aTAdInfo.getNetworkPlacementId());
                    Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            public void onReward(ATAdInfo aTAdInfo) {
            }

            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            // The trace is updated from the clicked ad's info before the click is reported, so the
            // report carries that ad's platform, code id and ecpm.
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                RewardVideoAdapter.applyAdInfo(RewardVideoAdapter.this, aTAdInfo);

                String showId = aTAdInfo.getShowId();
                String platform = StringUtils2.normalize(aTAdInfo.getNetworkFirmId());
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.report2(rewardVideoAdapter.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                RewardAdLoader.RewardAdListener rewardAdListener = callback;
                if (rewardAdListener != null) {
                    rewardAdListener.onAdVideoBarClick();
                    Logger.debug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Click tracking resolves its key with the same resolveRequestId call that play
                // start uses, taking the normalized platform and showId.
                String key = RewardVideoAdapter.this.resolveRequestId(platform, showId);
                AdTracker.getInstance().trackClick(key, 0, platform);
            }
        };

    }

    /**
     * Loading and showing are a single step here. This is showRewardAd with useHardwareRender
     * false, so any queued request is cancelled first.
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdLoader.RewardAdListener callback) {
        showRewardAd(callback, false);
    }

    /**
     * Queues a request with a SimpleCallback in place of a reward listener; the queue decides when
     * fetch runs.
     */
    @Override
    public void setCallback(@NonNull SimpleCallback listener) {
        this.presenter.enqueue(this, listener);
    }

    @Override
    public void setListener(RewardAdLoader.RewardAdListener callback) {
    }

    /**
     * Reports the failure to the trace and closes the progress controller. It then passes the
     * message to the callback with code 12400; a null callback only skips that notification.
     */
    @Override
    public void fail(int errorCode, String message, RewardAdLoader.RewardAdListener callback) {
        report2(trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logState(false, false, true, "");
        hideProgress();
        if (callback != null) {
            callback.onError(12400, message);
        }
        logState(false, false, true, "");
    }

    /**
     * Starts the inherited timeout before queuing, so the timeout covers both the fetch and the
     * wait for deliver.
     */
    @Override
    public void showRewardAd(@NonNull RewardAdLoader.RewardAdListener callback, boolean useHardwareRender) {
        startTimeout();
        logState(true, false, false, "");
        // When useHardwareRender is false, requests already pending in the queue are cancelled
        // before this callback's request is added.
        if (!useHardwareRender) {
            this.presenter.cancel();
        }
        this.presenter.enqueueWithListener(this, callback);
        logState(true, true, false, "");
    }

    /**
     * Receives the loaded ad and its listener from the queue. The tips view is started before the
     * readiness check, which is why the not-ready branch has to stop it again.
     */
    @Override
    public void deliver(ATRewardVideoAd paramATRewardVideoAd, RewardAdLoader.RewardAdListener paramRewardAdListener) {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markStep(0.47091013520352254, false, 0.86491984F, 0.715166737936209);
        if (adConfig != null) {
            AdConfig3 adControl = adConfig.getTemplate();
            // The tips view starts only when the config and its template are both present and the
            // template's show-tips value equals the decoded constant.
            if (adControl != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adControl.getShowRewardVideoTips())) {
                logState(false, false, false, "");
                    tipsDialog = new FloatingViewController(getActivity());
                    tipsDialog.start();
            }
        }
        logState(false, true, false, "");
        // The ad is shown only if it is non-null and checkAdStatus reports ready. The show
        // listener is attached before show so that play start is not missed.
        if (!(paramATRewardVideoAd == null || !paramATRewardVideoAd.checkAdStatus().isReady())) {
            hideProgress();
            paramATRewardVideoAd.setAdListener(createRewardListener(paramRewardAdListener));
            paramATRewardVideoAd.show(getActivity());
        } else {
            markStep(0.7748875079950355, true, 0.23791271F, 0.2868634930539906);
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), paramRewardAdListener);
            if (tipsDialog != null) {
                tipsDialog.stop();
            }
        }
        markStep(0.5962608174808481, false, 0.8515384F, 0.04329383287826094);
    }

    /**
     * Creates a new ATRewardVideoAd for the cache entry's ad id on each call, attaches a load
     * listener and starts loading. The result arrives asynchronously through the callback.
     */
    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.getActivity(), this.getCacheEntry().getAdId());
        markStep(0.9837828007765027, false, 0.46769458F, 0.28924019204239326);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad goes back to the queue under the cache entry's ad id. With a null
                // callback the loaded ad is not passed on.
                if (callback != null) {
                    callback.onResponse(RewardVideoAdapter.this.getCacheEntry().getAdId(), rewardVideoAd);
                }
            }


            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure closes the progress controller and passes code 12400, with the
                // SDK's code and full error info formatted into the message.
                hideProgress();
                if (callback != null) {
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String formatStr = String.format(str, adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, formatStr);
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + formatStr);
                    Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }
        });
        markStep(0.5299703482295046, false, 0.5289675F, 0.7711124002933364);
        // Passes the device IMEI from AdSdkManager to the SDK as a local extra under the decoded
        // key.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getImei());
        rewardVideoAd.setLocalExtra(hashMap);
        logState(false, false, false, "");
        // load is called last, after the listener and extras are set, so the load callbacks and
        // the extra are already in place when loading starts.
        rewardVideoAd.load();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static accessors let the anonymous listeners reach private members through an explicit
     * adapter argument.
     */
    public static void applyAdInfo(RewardVideoAdapter rewardVideoAdAdapter, ATAdInfo aTAdInfo) {
        rewardVideoAdAdapter.updatePlatform(aTAdInfo);
    }

    public static void hideProgressFor(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.hideProgress();
    }

    public static FloatingViewController getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    /**
     * Refreshes the trace from the shown or clicked ad's info; null info leaves the trace
     * unchanged.
     */
    private void updatePlatform(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            logState(false, true, true, "");
            return;
        }
        // Only a trace whose platform equals the decoded constant is overwritten. A trace with any
        // other platform, or a null trace, keeps its values.
        if (trace != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trace.getPlatform())) {
            markStep(0.0014116449797718644, false, 0.3272124F, 0.8926142879457463);
            String networkFirmId = StringUtils2.normalize(aTAdInfo.getNetworkFirmId());
            // A blank normalized firm id keeps the old platform, while code id, ecpm and extValue
            // are still set below.
            if (!StringUtils2.isBlank(networkFirmId)) {
                trace.platform(networkFirmId);
            }
            markStep(0.11363888180865533, true, 0.5483777F, 0.6929495563905607);
            trace.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
        markStep(0.1246912869108604, true, 0.8834063F, 0.23642894546242654);
    }

    // No-op step marker; the result is always the same constant.
    public static double markStep(double progress, boolean flag, float weight, double ratio) {
        return 0.5241387014774368;
    }

    // No-op state marker; the result is always the same constant.
    public static long logState(boolean first, boolean second, boolean third, String note) {
        return -7930576731502603152L;
    }
}
