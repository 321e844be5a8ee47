/*
 * Loads and shows a Pangle (CSJ) splash ad through the mediation SDK, running requests through a
 * KeyedRequestQueue keyed by channel and ad id. setCallback and showSplash enqueue this adapter as
 * the queue's Fetcher. fetch builds the AdSlot, starts the SDK load and returns a rendered ad in a
 * ValueHolder. deliver takes an ad out of a ValueHolder, reports its eCPM, attaches show, click
 * and close listeners, and posts showSplashView to the container that showSplash stored. The shown
 * and errorReported flags keep show reporting and error forwarding to a single pass each.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.init.AdSdkManager;

import ad.loader.AdFrequencyCache;
import app.analytics.collect.ViewInfoCollector;
import ad.loader.EcpmReporter;

import app.util8.AdEcpmHelper;
import app.util8.AdSelector;
import app.util8.ScreenUtil;
import app.util8.StringUtils2;

import StringCodec2.StringDecoder;

import sqlitehelper.AdTracker;

import app.ads4.AdNetworkAdapter;
import app.ads4.StorageHelper;
import app.ads4.StorageHelper.Listener;

import app.ads2.SimpleCallback;

import ad.error.SplashError;
import ad.config.AdConfig2;
import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

/**
 * Acts both as the network adapter callers use and as the Fetcher the request queue calls, and
 * every enqueue call here passes this same instance.
 */
public class PangleSplashAdapter extends AdSession implements
        StorageHelper,
        AdNetworkAdapter,
        KeyedRequestQueue.Fetcher<ValueHolder<CSJSplashAd>, Listener> {

    /**
     * The queue is built in the constructor from the slot's channel and ad id, and a null ad id
     * becomes an empty key so the queue never gets null.
     */
    private final KeyedRequestQueue<ValueHolder<CSJSplashAd>, Listener> adLoader;

    /**
     * Set only by showSplash, so deliver fails with SPLASH_CONTAINER_INVISIBLE while it is still
     * null, and showSplashView reads it later inside a posted runnable.
     */
    private ViewGroup container;

    /**
     * Taken from the winning ValueHolder in deliver, and showSplashView runs only after it is
     * known to be non-null.
     */
    private CSJSplashAd splashAd;

    /**
     * Set on the first onSplashAdShow so repeated show callbacks report and notify the listener
     * once, and setShown can change it from outside.
     */
    private boolean shown = false;
    /**
     * Set by the first handleError call and never cleared here, so after one load or render error
     * reaches the callback, later errors from this adapter are dropped.
     */
    private boolean errorReported;

    /**
     * Builds the event trace with type 1 from the slot and its cache entry, then the request
     * queue, and runs the click attribution step once per adapter created.
     */
    public PangleSplashAdapter(AdSlot2 data, AdSlotInfo cfg, Activity activity) {
        super(data, cfg, activity, false);
        emptyStringFor(1208508930979668657L, -8258932263526700809L);
        trace = EventReport.create(data, 1, getCacheEntry());

        String platform = getCacheEntry().getChannel();
        String codeId = getCacheEntry().getAdId();
        emptyAdModel();
        adLoader = new KeyedRequestQueue<>(platform, 1, codeId != null ? codeId : "");
        emptyString(-3890370806713231396L);

        AdSdkManager.getInstance().handleClickAttribution(activity);
    }

    public static boolean isShown(PangleSplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Writes the flag and returns the value it was given, so setShown(a, false) returns false and
     * lets the next onSplashAdShow report again.
     */
    public static boolean setShown(PangleSplashAdapter adapter, boolean shown) {
        adapter.shown = shown;
        return shown;
    }

    /**
     * Builds a mediation splash request and starts the SDK load; the callback gets a result only
     * through the render-success path, while load and render failures go through handleError.
     */
    @Override
    public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        emptyStringFor(-1658173005055162259L, 9158111798938428538L);

        // A width or height of 0 means no size was set, so the screen size is used instead;
        // adWidth 0 with a screen width of 1080 gives 1080, while adWidth 720 stays 720.
        int imgAcceptedWidth = adRequest.getAdWidth();
        imgAcceptedWidth = imgAcceptedWidth == 0 ? ScreenUtil.getScreenWidth(getActivity()) : imgAcceptedWidth;
        int imgAcceptedHeight = adRequest.getAdHeight();
        imgAcceptedHeight = imgAcceptedHeight == 0 ? ScreenUtil.getScreenHeight(getActivity()) : imgAcceptedHeight;

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        emptyStringFor(-4307271862962279152L, -5970064064477900459L);
        // The mediation slot starts unmuted at volume 1 and carries two extra objects: the eCPM
        // parameters EcpmReporter holds for this holder, and the cached counts for the trace's
        // type, which onSplashAdShow later updates through saveCachedCounts.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{},  new byte[]{}), EcpmReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{},  new byte[]{}), AdFrequencyCache.getCachedCounts(trace.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        emptyModel(0.25495982F, "", 0.5061040273437937);
        emptyStringFor(-5093761503017839782L, -7786540722627268501L);
        emptyAdModel();

        String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{},  new byte[]{}));
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A fallback splash code is read only when the config exists, force-waterfall is not 1 and
        // the csj_unEnable section is present; in every other case it stays null.
        String splashBottomCode = null;
        if (adConfig != null) {
            emptyString(3875351946190409724L);
            AdConfig2.UnitedEnable csjUnEnable;
            if (adConfig.getIsForceWaterfall() != 1 && (csjUnEnable = adConfig.getCsj_unEnable()) != null) {
                splashBottomCode = csjUnEnable.getSplashBottomCode();
            }
        }
        emptyModel(0.18417883F, "", 0.3707059348704407);

        // The fallback request info is attached only when both the platform id and the fallback
        // code are non-empty, so a missing config leaves the request without one.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            builder.setMediationSplashRequestInfo(
                new MediationSplashRequestInfo(
                        StringDecoder.decode(new byte[]{},  new byte[]{}),
                        splashBottomCode, platformId, null) {
                public static double splashRatio(int width, int height) {
                    return 0.33478240469208753;
                }

                public static int splashCode(boolean first, boolean second) {
                    return -171549564;
                }
            });
        }

        emptyLine(0.14177471F, 0.114635825F, -4020478020564418963L);
        // The slot combines the cache entry's ad id, the resolved image size, the device id from
        // AdSdkManager as user id, and the mediation slot built above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCacheEntry().getAdId())
                .setImageAcceptedSize(imgAcceptedWidth, imgAcceptedHeight)
                .setUserID(AdSdkManager.getInstance().getImei())
                .setMediationAdSlot(builder.build())
                .build();

        emptyAdModel();
        // The value 3500 after the listener is the timeout argument of loadSplashAd for this
        // request.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // A successful load alone delivers nothing, because the ad is handed on only once it
            // has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            // Load and render failures both go to handleError, so whichever arrives first is the
            // only one the callback sees.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(PangleSplashAdapter.this, SplashError.SPLASH_LOAD_ERROR, error, callback);
                loadFailStamp();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(PangleSplashAdapter.this, SplashError.SPLASH_RENDER_ERROR, error, callback);
                renderFailStamp(true, "", 0.38343912F);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The holder created at the top of fetch is filled here and sent with the ad id,
                // so the callback sees the ad only after rendering succeeded; with a null callback
                // the ad is dropped.
                if (callback != null) {
                    renderCode(5545814645075613152L);
                    holder.setValue(ad);
                    callback.onResponse(getCacheEntry().getAdId(), holder);
                }
            }

            public static long renderFailStamp(boolean failed, String text, float scale) {
                return 5063613915234485929L;
            }

            public static long loadFailStamp() {
                return 27546353618110653L;
            }

            public static boolean defaultFlag() {
                return false;
            }

            public static int renderCode(long value) {
                return 1258702111;
            }
        }, 3500);
        emptyString(5854264039506728791L);
    }

    /**
     * A static bridge that lets the SDK listener reach the private handleError of the given
     * adapter.
     */
    public static void reportError(PangleSplashAdapter adapter, SplashError error, CSJAdError real, KeyedRequestQueue.ResponseCallback callback) {
        adapter.handleError(error, real, callback);
    }

    /**
     * Shows without a bid, so showSplash cancels the queue's pending work before it enqueues.
     */
    @Override
    public void show(ViewGroup container, @NonNull Listener listener) {
        showSplash(container, listener, false);
    }

    /**
     * Enqueues this adapter as the fetcher with a plain callback instead of a show listener.
     */
    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        adLoader.enqueue(this, callback);
        emptyAdModel();
    }

    /**
     * Stores the container and makes it visible before enqueuing, because deliver and
     * showSplashView need it. With hasBid false the queue is cancelled first; with true the
     * pending work is kept.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull Listener listener, boolean hasBid) {
        report2(trace, StringDecoder.decode(new byte[]{},  new byte[]{}),
                StringDecoder.decode(new byte[]{},  new byte[]{}), "");
        emptyLine(0.19037819F, 0.7628426F, 7644208807448510828L);
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }

        emptyString(-3129208944115100022L);
        if (!hasBid) {
            adLoader.cancel();
        }
        adLoader.enqueueWithListener(this, listener);
        emptyAdModel();
    }

    /**
     * Runs from the container's message queue through post. Both the window and the container must
     * be VISIBLE; otherwise the listener gets SPLASH_CONTAINER_INVISIBLE and nothing is added.
     */
    private void showSplashView(Listener listener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            emptyStringFor(5185560094207975891L, 3214046594144558499L);
            SplashError r = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(r.getErrorCode(), r.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        emptyString(-3045113862110238436L);
        if (splashView != null) {
            // A view can have only one parent, and addView throws if the child already has one, so
            // the splash view is detached from any earlier parent first.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }

            // Clearing the container first leaves the splash view as its only child; a null splash
            // view leaves the container untouched and reports no error.
            container.removeAllViews();
            emptyLine(0.46365625F, 0.61967367F, 3792095035970995495L);
            container.addView(splashView);
        }
    }

    /**
     * Releases only the mediation manager of an ad that was delivered; with no ad yet it does
     * nothing.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            emptyModel(0.84829277F, "", 0.29057322231392935);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Receives the winning holder; a null ad ends with SPLASH_UNKNOWN_ERROR before any listener is
     * attached.
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> bestAd, Listener listener) {
        splashAd = bestAd.getValue();
        emptyString(-2526850784808705719L);
        if (splashAd == null) {
            SplashError r = SplashError.SPLASH_UNKNOWN_ERROR;
            fail(r.getErrorCode(), r.getMessage(), listener);
            return;
        }

        emptyAdModel();
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // The best eCPM and the cache list are reported only when the ad has a mediation manager.
        if (mediationManager != null) {
            EcpmReporter.getInstance(bestAd)
                    .report(getCacheEntry().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    stampFor("", 0.6412433F);
                    return;
                }
                shown = true;
                stampFor("", 0.55760586F);
                // 广告展示出来后获取价格
                String ecpm = null;
                String platform = null;
                String adnId = null;
                String mediaId = null;
                // All values reported below stay null when no eCPM info is available, and those
                // nulls flow into the request id, the tracking, the counts and the listener call.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    platform = StringUtils2.mergeSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    scaleFor(153997518);
                    adnId = ecpmInfo.getSlotId();
                    // The trace's platform and code id change only for a non-empty merged SDK
                    // name, while its eCPM is set whenever the info exists.
                    if (!StringUtils2.isEmpty(platform)) {
                        PangleSplashAdapter.this.trace.platform(platform).codeId(adnId).extValue(StringDecoder.decode(new byte[]{},  new byte[]{}));
                    }
                    stampFor("", 0.97790664F);
                    mediaId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    PangleSplashAdapter.this.trace.ecpm(ecpm);
                }

                scaleFor(819891412);
                // The request id comes from the platform and the SDK request id, and the same id
                // is used for both the show tracking and the show event.
                String requestId = PangleSplashAdapter.this.resolveRequestId(platform, mediaId);
                Map<String, Object> detailsInfo = ViewInfoCollector.collectViewInfo(ad.getSplashView(), PangleSplashAdapter.this.trace.getPlatform());
                PangleSplashAdapter.this.trace.collectInfo(detailsInfo);
                AdTracker.getInstance().trackShow(requestId, 3, ecpm, platform);
                stampFor("", 0.025354326F);
                PangleSplashAdapter.this.reportEvent(PangleSplashAdapter.this.trace, StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}), "", requestId);
                AdFrequencyCache.saveCachedCounts(PangleSplashAdapter.this.trace.getType(), platform, ecpm);
                scaleFor(136289563);
                // After the show is recorded, the shown eCPM goes to notifyLoss on the reporter
                // for this holder.
                EcpmReporter.getInstance(bestAd).notifyLoss(ecpm);
                if (null != listener) {
                    listener.onAdShow(adnId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // A click reads the eCPM info again instead of reusing values from the show
                // callback, so it resolves its own platform and request id.
                String platform = null;
                String mediaId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                stampFor("", 0.04828477F);
                if (ecpmInfo != null) {
                    mediaId = ecpmInfo.getRequestId();
                    platform = StringUtils2.mergeSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                stampFor("", 0.83388036F);
                String requestId = PangleSplashAdapter.this.resolveRequestId(platform, mediaId);
                AdTracker.getInstance().trackClick(requestId, 3, platform);
                PangleSplashAdapter.this.report2(PangleSplashAdapter.this.trace, StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}), "");
                scaleFor(-278946992);
                AdSdkManager.getInstance().handlePlatformResult(platform, 1);

                if (null != listener) {
                    listener.onAdClicked();
                }
                flagFor(3011352901371717643L);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (null != listener) {
                    stampFor("", 0.27153808F);
                    listener.onAdClose();
                }
            }

            public static double scaleFor(int value) {
                return 0.13434644208862945;
            }

            public static long stampFor(String text, float scale) {
                return 5902599253340213025L;
            }

            public static boolean flagFor(long value) {
                return false;
            }
        });

        // The listener is attached before this check, so a missing container fails the show while
        // the loaded ad keeps its listener.
        if (container == null) {
            SplashError r = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(r.getErrorCode(), r.getMessage(), listener);
            return;
        }
        // Posting delays attaching the view until the container's queue runs it, and visibility is
        // checked at that moment.
        container.post(() -> showSplashView(listener));
        emptyModel(0.8729131F, "", 0.8460088186235174);
    }

    /**
     * Reports the failure message on the trace and then forwards the code and message; with a null
     * listener only the report is made.
     */
    @Override
    public void fail(int code, String message, Listener listener) {
        report2(trace, StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}), message);
        emptyString(-7736508881303071431L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * The forwarded message is built from a format string with the error's own message followed by
     * the SDK error code and message, and the callback receives the error's own code.
     */
    private void handleError(SplashError error, CSJAdError real, KeyedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            emptyString(-8156791900301306120L);
            return;
        }
        // only the first error is passed on
        errorReported = true;
        String build = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(),
                real.getCode(),
                real.getMsg());

        if (callback != null) {
            emptyModel(0.47455037F, "", 0.5895172907972938);
            callback.error(error.getErrorCode(), build);
        }
    }

    public static long emptyAdModel() {
        return -1875248846504819530L;
    }

    public static String emptyStringFor(long first, long second) {
        return "";
    }

    public static float emptyModel(float scale, String text, double ratio) {
        return 0.51075125F;
    }

    public static String emptyString(long value) {
        return "";
    }

    public static long emptyLine(float first, float second, long value) {
        return 6887417323769392905L;
    }

}
