/*
 * Loads and shows interstitial ads through ATInterstitial for one configured slot, and records
 * each stage on a shared trace. Requests from showInterstitialAd, loadInterstitialAd and
 * setCallback all go into a KeyedRequestQueue, with this adapter as its Fetcher. fetch loads a
 * fresh ATInterstitial and reports it to the queue's callback, and deliver shows a ready ad with a
 * listener from createExListener. That listener fills the trace from the serving network, records
 * clicks and shows in AdTracker, and passes events and a scaled price to the caller. Failures go
 * through fail, which reports, releases the timeout and notifies the listener.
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

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

import app.ads2.SimpleCallback;

import app.ads4.AdNetworkAdapter;
import app.ads4.InterstitialAdLoader;

import app.codec.StringDecoder;

import app.util8.AdSelector;
import app.log2.Logger;
import app.util8.StringUtils2;

import sqlitehelper.AdTracker;

public class InterstitialAdapter extends AdSession implements InterstitialAdLoader, AdNetworkAdapter, KeyedRequestQueue.Fetcher<ATInterstitial, InterstitialAdLoader.InterstitialAdListener> {
    private java.util.Timer timeoutTask;

    /**
     * Replaced on every fetch. The load listener reads this field rather than a captured local, so
     * a newer fetch changes which instance onInterstitialAdLoaded checks and returns.
     */
    public ATInterstitial interstitial;
    private KeyedRequestQueue loader;

    public InterstitialAdapter(AdSlot2 slot, AdSlotInfo entry, Activity activity) {
        super(slot, entry, activity, true);
        trackState(-8072184949078674356L, 0.49089438f, 3729192116006408688L);
        // The trace created here is the object that fillTrackingInfo later updates and that the
        // click, show and failure reports are sent against.
        this.trace = EventReport.create(slot, 5, this.getCacheEntry());
        String channel = this.getCacheEntry().getChannel();
        String adId = this.getCacheEntry().getAdId();
        logEvent(0.7245372024002058, "", 1066134865096946070L);

        // The queue is keyed by channel, the value 5 (also used for the trace and the daily count)
        // and the ad id. A null ad id becomes an empty string, so the key never holds null.
        this.loader = new KeyedRequestQueue<ATInterstitial, InterstitialAdLoader.InterstitialAdListener>(channel, 5, adId == null ? "" : adId);
    }

    // Copies the serving network's details into the trace while it still carries the default platform.
    private void fillTrackingInfo(ATAdInfo adInfo) {
        // A null info leaves the trace unchanged.
        if (adInfo == null) {
            logEvent(0.6652037335918332, "", 7742037508139571881L);
            return;
        }
        // Only a trace whose platform still equals the decoded default is filled. The platform is
        // replaced only when the normalized firm id is non-blank. If it is blank, the trace keeps
        // the default, and a later call refills codeId, ecpm and extValue.
        if (this.trace != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trace.getPlatform())) {
            logEvent(0.6942214998136307, "", 3093914426055403952L);
            String platform = StringUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!StringUtils2.isBlank(platform)) {
                this.trace.platform(platform);
            }
            logEvent(0.07696461756225026, "", 3110343451898562857L);
            String ecpm = String.valueOf(adInfo.getEcpm());
            // Builder-style chain on the trace: the network placement id becomes codeId, and the
            // eCPM goes in as its string form.
            this.trace.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(0.19012140263946653, "", 5708604340232920532L);
    }

    // Stops the pending timeout, if any.
    private void releaseInterstitial() {
        if (this.timeoutTask != null) {
            logEvent(0.2705560534262672, "", -3212691470363537284L);
            this.timeoutTask.cancel();
        }
    }

    /**
     * Static entry to releaseInterstitial, called from the load-failure callback in fetch.
     */
    public static void releaseFrom(InterstitialAdapter loader) {
        loader.releaseInterstitial();
    }

    /**
     * Builds the show-phase listener that deliver attaches just before show(). It reports clicks
     * and shows against the trace and AdTracker, turns video errors into fail, and forwards close
     * to the listener's onAdLoaded.
     */
    private ATInterstitialExListener createExListener(InterstitialAdLoader.InterstitialAdListener listener) {
        ATInterstitialExListener exListener;
        exListener = new ATInterstitialExListener(){

            public static long elapsedMarker(float f) {
                return -1735800607876097624L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The trace is filled from the clicked ad before reporting, so a trace that still
                // held the default platform carries the serving network's details in the click
                // report.
                InterstitialAdapter.handleAdInfo(InterstitialAdapter.this, adInfo);
                AdSession adSession = InterstitialAdapter.this;
                adSession.report2(adSession.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                elapsedMarker(0.73614657f);
                String showId = adInfo.getShowId();
                String platform = StringUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
                // The same platform and show id pair is resolved in onInterstitialAdShow, so the
                // click and show records in AdTracker use the same request id.
                String requestId = InterstitialAdapter.this.resolveRequestId(platform, showId);
                AdTracker.getInstance().trackClick(requestId, 1, platform);
                elapsedMarker(0.76189816f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    elapsedMarker(0.6285818f);
                    // Closing is passed to the caller as onAdLoaded with the configured ad id;
                    // with a null listener nothing is sent.
                    listener.onAdLoaded(InterstitialAdapter.this.getCacheEntry().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                elapsedMarker(0.85239476f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                elapsedMarker(0.8440815f);
                String platform = StringUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
                // Fill the trace before the request id is resolved and the show is reported, so
                // that report sees the network's platform, placement and eCPM.
                InterstitialAdapter.handleAdInfo(InterstitialAdapter.this, adInfo);
                String requestId = InterstitialAdapter.this.resolveRequestId(platform, showId);
                AdTracker.getInstance().trackShow(requestId, 1, ecpm, platform);
                elapsedMarker(0.99416673f);
                AdSession adSession = InterstitialAdapter.this;
                adSession.reportEvent(adSession.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Counted on every show, whether or not a listener is attached.
                AdSelector.incrementDailyCount(5);
                if (listener != null) {
                    // The eCPM is passed on scaled by 100; an unparsable value becomes 0.0.
                    String price;
                    try {
                        elapsedMarker(0.37932944f);
                        // For example, an ecpm string of "1.5" parses to 1.5 and is passed on as
                        // "150.0".
                        double d = Double.parseDouble(ecpm);
                        price = String.valueOf(d * 100.0);
                        elapsedMarker(0.3191532f);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // This message, built from the SDK error code and full error info, is both logged
                // and handed to fail.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                elapsedMarker(0.22095686F);
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // A playback error is treated like a failed delivery: fail reports it on the
                // trace, releases the timeout and sends onError to the listener.
                InterstitialAdapter.this.fail(12500, message, listener);
                elapsedMarker(0.46261585F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        };
        return exListener;
    }

    public static void handleAdInfo(InterstitialAdapter loader, ATAdInfo adInfo) {
        loader.fillTrackingInfo(adInfo);
    }

    @Override
    public void showInterstitialAd(InterstitialAdLoader.InterstitialAdListener listener, boolean keepPending) {
        this.startTimeout();
        logEvent(0.41440480580352657, "", 4049808257198575417L);
        if (!keepPending) {
            this.loader.cancel();
        }
        logEvent(0.6779005524090839, "", -1497240890116476960L);
        // This adapter is passed as the Fetcher, so the queue's fetch and deliver calls come back
        // into this class, with the listener carried through to deliver.
        this.loader.enqueueWithListener(this, listener);
    }

    @Override
    public void fetch(final KeyedRequestQueue.ResponseCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(this.getActivity(), this.getCacheEntry().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener(){

            public static String emptyText() {
                return "";
            }

            public static void markStep(double d, double d2, float f) {
            }

            public static float ratioMarker(double d, int n, float f, double d2) {
                return 0.64319676f;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timeout is released even when callback is null; otherwise the queue gets
                // error 12300 with the formatted SDK error.
                InterstitialAdapter.releaseFrom(InterstitialAdapter.this);
                if (callback != null) {
                    ratioMarker(0.6688372825496174, -2123073726, 0.73368204f, 0.9035472509523529);
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
                markStep(0.04451963914644674, 0.13586347501592766, 0.6948823f);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial loaded = InterstitialAdapter.this.interstitial;
                // A loaded event is accepted only if the interstitial field is non-null and
                // reports isAdReady; otherwise the queue receives error 12300.
                if (loaded == null || !loaded.isAdReady()) {
                    KeyedRequestQueue.ResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    ratioMarker(0.7007496013966791, 251381663, 0.5030305f, 0.4396021945054692);
                    // On success the queue gets the configured ad id and the instance currently
                    // held in the field.
                    callback.onResponse(InterstitialAdapter.this.getCacheEntry().getAdId(), InterstitialAdapter.this.interstitial);
                }
                markStep(0.7293613289005464, 0.5108026567164328, 0.16910332f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        });
        logEvent(0.09592705779147825, "", -8602659632917988042L);
        // load() runs after setAdListener, so the listener is attached before any load result can
        // arrive.
        this.interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, InterstitialAdLoader.InterstitialAdListener listener) {
        this.releaseInterstitial();
        logEvent(0.06462895550993908, "", -1928000421674032576L);
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the load listener before show() is what routes show, click, close and
            // video-error events to the handlers built for this caller.
            interstitial.setAdListener(this.createExListener(listener));
            interstitial.show(this.getActivity());
        } else {
            logEvent(0.6114300503991748, "", -3679476957785317798L);
            this.fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logEvent(0.5379050427457659, "", 929623532795277543L);
    }

    @Override
    public void fail(int code, String message, InterstitialAdLoader.InterstitialAdListener listener) {
        // The failure is reported on the trace with the message, and the timeout is released
        // before the listener hears onError.
        this.report2(this.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackState(-4799930583966439498L, 0.35720688f, 775308553848169905L);
        this.releaseInterstitial();
        if (listener != null) {
            listener.onError(12500, message);
        }
        trackState(3292289638107788202L, 0.13746613f, 2627927051796255631L);
    }

    @Override
    public void loadInterstitialAd(InterstitialAdLoader.InterstitialAdListener listener) {
        // Loading is the same as showing with keepPending false, so it cancels pending work and
        // shows once the queue delivers.
        this.showInterstitialAd(listener, false);
        trackState(-8269588918278700830L, 0.84157723f, -7614741924621260690L);
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Queues a request with a SimpleCallback in place of a listener, without starting the
        // timeout or cancelling pending work.
        this.loader.enqueue(this, callback);
        trackState(-5628393586940858830L, 0.024959803f, -2284419680260215782L);
    }

    public static boolean logEvent(double d, String string, long l) {
        return true;
    }

    public static boolean trackState(long l, float f, long l2) {
        return true;
    }
}
