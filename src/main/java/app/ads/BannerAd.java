/*
 * Loads one banner express ad through the TTAdSdk ad manager into a view group supplied by the
 * caller, and passes its lifecycle events to a BannerAdContract listener. loadAd stores the
 * container and listener, builds the ad slot, creates the three SDK listeners and only then starts
 * the request. A successful load keeps the first returned ad, wires its interaction and dislike
 * listeners and puts its view into the container. Load, empty and render failures go through
 * handleError or handleFailure. The shared trace collects platform, slot and eCPM details for
 * reporting, and show events save frequency counts that the next request sends back as extra slot
 * data.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.init.AdSdkManager;

import app.util8.AdEcpmHelper;

import StringCodec2.StringDecoder;

import app.ads4.BannerAdContract;

import app.util8.StringUtils2;

import ad.loader.AdFrequencyCache;

import sdk.ads.mediation.core.error.AdError;
import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

/**
 * Each instance serves one banner request, and loadAd comes before any SDK callback because it
 * fills the callback, container and listener fields.
 */
public class BannerAd extends AdSession implements BannerAdContract {
    private static final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Receives error, click, show and close notifications; it is null until loadAd, and every use
     * checks for null.
     */
    private BannerAdContract.AdListener2 callback;
    /**
     * Target view group whose children are replaced by the ad view on load and cleared when the
     * user dislikes the ad.
     */
    private ViewGroup container;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * First ad of the last successful load; null until then, which attachExpressAdView and destroy
     * both guard against.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created by setupListeners and handed to loadBannerExpressAd, so it must exist before the
     * request starts.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public BannerAd(AdSlot2 request2, AdSlotInfo adSlotEntity, Activity act) {
        super(request2, adSlotEntity, act, false);
        getAdRatio();
        // The trace is built here rather than in loadAd, so every callback and error path finds it
        // non-null.
        this.trace = EventReport.create(request2, 2, getCacheEntry());
    }

    /**
     * Static accessors like this one give the anonymous listeners in setupListeners a route to
     * private fields and methods; setExpressAd returns its argument so the call can be chained.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd bannerAd, TTNativeExpressAd ad) {
        bannerAd.expressAd = ad;
        return ad;
    }

    public static void notifyLoadError(BannerAd bannerAd, AdError error) {
        bannerAd.handleError(error);
    }

    public static void notifyRenderError(BannerAd bannerAd, AdError error, int code, String message) {
        bannerAd.handleFailure(error, code, message);
    }

    public static void attachExpressAd(BannerAd bannerAd) {
        bannerAd.attachExpressAdView();
    }

    public static ViewGroup getContainer(BannerAd bannerAd) {
        return bannerAd.container;
    }

    /**
     * Used for SDK failures that carry a platform code and message. The listener gets the error
     * type's code with locale-formatted text that combines the type message, the platform code and
     * the platform message, while the trace report carries only the type message.
     */
    private void handleFailure(AdError errorType, int platformCode, String platformMsg) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), Integer.valueOf(platformCode), platformMsg);
        trackEvent(1961062729836285301L, false, "");
        report2(this.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        BannerAdContract.AdListener2 adListener2 = this.callback;
        if (adListener2 != null) {
            adListener2.onError(errorType.getErrorCode(), errorMsg);
        }
        trackEvent(6073177697681995403L, true, "");
    }

    /**
     * Listeners are registered on the ad before its view is fetched and placed in the container.
     * The view is added only when both it and the container exist, and removeAllViews runs first
     * so a reload does not stack banners.
     */
    private void attachExpressAdView() {
        if (this.expressAd != null) {
            trackEvent(6841399129847138637L, false, "");
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View adView = this.expressAd.getExpressAdView();
            if (adView != null && this.container != null) {
                trackEvent(-8603482686477861207L, true, "");
                this.container.removeAllViews();
                this.container.addView(adView);
            }
        } else {
            getAdRatio();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Used when no platform code is available, as with an empty ad list. The listener gets the
     * error type's code and its plain message, with no formatting.
     */
    private void handleError(AdError errorType) {
        String errorMsg = errorType.getMessage();
        trackStep(-411005427);
        report2(this.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        BannerAdContract.AdListener2 adListener2 = this.callback;
        if (adListener2 != null) {
            adListener2.onError(errorType.getErrorCode(), errorMsg);
        }
        getAdRatio();
    }

    /**
     * Builds the load, interaction and dislike listeners into fields; the holder from loadAd
     * receives the loaded ad once it arrives.
     */
    private void setupListeners(final ValueHolder<TTNativeExpressAd> adHolder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                code();
                // An SDK load failure is routed through handleFailure with the load-error type
                // plus the SDK's code and message, not through handleError.
                BannerAd.notifyRenderError(BannerAd.this, AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used even when several come back; a null or empty list
                // falls through to the empty-ad error.
                if (ads != null && ads.size() > 0) {
                    flagCheck(0.5777213f, 0.9292010977651892d, false, 0.353070712341497d);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    TTNativeExpressAd expressAd = ads.get(0);
                    BannerAd.setExpressAd(BannerAd.this, expressAd);
                    // The holder is filled from the field just set, so both refer to the same ad
                    // before the view is attached.
                    adHolder.setValue(BannerAd.getExpressAd(BannerAd.this));
                    BannerAd.attachExpressAd(BannerAd.this);
                    return;
                }
                scoreFloat(2120718722989835779L, 0.7882219111610073d);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                BannerAd.notifyLoadError(BannerAd.this, AdError.BANNER_EMPTY_AD);
            }

            public static float scoreFloat(long flag, double confidence) {
                return 0.35919428f;
            }

            public static int code() {
                return 1895750063;
            }

            public static float weightFloat(String token) {
                return 0.20730627f;
            }

            public static boolean flagCheck(float seed, double bias, boolean shift, double ratio) {
                return false;
            }
        };
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            public static float ratioFloat(double seed, long margin, double bias, long offset) {
                return 0.8892034f;
            }

            public static double ratioDouble(double window, long ratio) {
                return 0.6489256179394682d;
            }

            public static long idLong(boolean step, long bias) {
                return -14856831860908351L;
            }

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratioFloat(0.016987781347157727d, -7023277856635563035L, 0.4482980596995829d, 8228042826139078768L);
                BannerAd bannerAd = BannerAd.this;
                // The click is reported on the trace, with an empty extra value, before the eCPM
                // lookup and before the listener is told.
                bannerAd.report2(bannerAd.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(BannerAd.getExpressAd(BannerAd.this));
                if (showEcpm != null) {
                    ratioDouble(0.4415317059184215d, -4081148591600428228L);
                    // The platform name joins the SDK name and the custom SDK name; it goes to
                    // handlePlatformResult with 2 only when show eCPM info exists.
                    String platName = StringUtils2.joinName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().handlePlatformResult(platName, 2);
                }
                if (BannerAd.getListener(BannerAd.this) != null) {
                    idLong(false, 7947425963369707528L);
                    BannerAd.getListener(BannerAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratioFloat(0.36777108556178517d, 2713249929214270244L, 0.17009502695667178d, -3316723821697461440L);
                // Request id, platform name and eCPM stay null when no show eCPM info is
                // available, and are passed on as null.
                String gmTraceId = null;
                String platName2 = null;
                String platEcpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(BannerAd.getExpressAd(BannerAd.this));
                if (showEcpm != null) {
                    platName2 = StringUtils2.joinName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id go onto the trace only for a non-empty name, while the
                    // eCPM is recorded whenever the info exists.
                    if (!StringUtils2.isEmpty(platName2)) {
                        ratioFloat(0.09049241543929853d, 797315397815247732L, 0.0704791179132388d, -5950751232192728396L);
                        BannerAd.this.trace.platform(platName2).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    gmTraceId = showEcpm.getRequestId();
                    platEcpm = showEcpm.getEcpm();
                    idLong(false, -7182743231230639064L);
                    BannerAd.this.trace.ecpm(platEcpm);
                }
                BannerAd bannerAd = BannerAd.this;
                bannerAd.reportEvent(bannerAd.trace, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", gmTraceId);
                ratioDouble(0.6326594251547458d, 4772370200533259786L);
                // Counts saved here are keyed by trace type; loadAd reads them back with
                // getCachedCounts and sends them as the slot's extra object on the next request.
                AdFrequencyCache.saveCachedCounts(BannerAd.this.trace.getType(), platName2, platEcpm);
                if (BannerAd.getListener(BannerAd.this) != null) {
                    BannerAd.getListener(BannerAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                idLong(false, 3123483073891546413L);
                // A render failure takes the same handleFailure path as a load error, but with the
                // render-failed type.
                BannerAd.notifyRenderError(BannerAd.this, AdError.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratioDouble(0.02240783782406719d, -8323498816465035639L);
            }
        };
        trackStep(1687373386);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            public static String labelString(long ratio, int nonce, long sample) {
                return "";
            }

            public static float weightFloat(double token, int bias) {
                return 0.10586512f;
            }

            public static String nameString(double flag, long confidence) {
                return "";
            }

            public static String tagString(int window) {
                return "";
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                nameString(0.6613309559317581d, 2759760512262710830L);
                // Disliking clears the container and releases the ad before onAdClose, so the
                // listener hears of the close after the banner is already gone.
                if (BannerAd.getContainer(BannerAd.this) != null) {
                    BannerAd.getContainer(BannerAd.this).removeAllViews();
                }
                BannerAd.this.destroy();
                weightFloat(0.3158033218570152d, -730114792);
                if (BannerAd.getListener(BannerAd.this) != null) {
                    BannerAd.getListener(BannerAd.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        ignore(0.05724693939411929d);
    }

    public static BannerAdContract.AdListener2 getListener(BannerAd bannerAd) {
        return bannerAd.callback;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    @Override
    public void destroy() {
        // Releases the loaded ad; before any successful load it does nothing, and the field keeps
        // its reference afterwards.
        if (this.expressAd != null) {
            trackStep(-906185082);
            this.expressAd.destroy();
        }
    }

    @Override
    public void loadAd(ViewGroup container, BannerAdContract.AdListener2 callback) {
        // Container and callback are stored first because the listeners created below read them
        // when the SDK answers.
        this.container = container;
        trackStep(205097039);
        this.callback = callback;
        final ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        ignore(0.843447654586001d);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from the cache entry's ad id, and the accepted image size from the
        // request's ad width and height.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getCacheEntry().getAdId()).setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight());
        getRequestFlags(860061522900507022L, "", -206890185, "");
        trackEvent(-3660180063450318012L, false, "");
        // The mediation slot asks for bid notification, allows the close button and attaches the
        // cached counts for this trace type; the user id comes from AdSdkManager's getImei.
        AdSlot adSlot = builder.setUserID(AdSdkManager.getInstance().getImei()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCachedCounts(this.trace.getType())).build()).build();
        // setupListeners must run before loadBannerExpressAd, because otherwise the load listener
        // field would still be null when passed to the request.
        setupListeners(expressAdHolder);
        adNative.loadBannerExpressAd(adSlot, this.loadListener);
    }

    public static double getAdRatio() {
        return 0.88178037028015d;
    }

    public static int getRequestFlags(long feature, String seen, int recent, String entry) {
        return -1147411969;
    }

    public static long trackEvent(long window, boolean score, String ratio) {
        return -3926718566243266758L;
    }

    public static double trackStep(int offset) {
        return 0.32883671218716126d;
    }

    public static void ignore(double bias) {
    }
}
