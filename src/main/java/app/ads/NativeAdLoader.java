/*
 * Loads a native ad through the AnyThink ATNative API and shows it inside a caller-given container
 * as a splash ad. loadSplashAd stores the container and enqueues this object with the listener on
 * a KeyedRequestQueue keyed by channel and ad id. The class is that queue's Fetcher: fetch builds
 * an ATNative, sets size extras and starts the request, handing the ad or an error code back
 * through the ResponseCallback. deliver attaches the shared render view, binds impression, click
 * and close handlers and renders the ad, while fail reports to trace and forwards the error.
 * Impressions and clicks update trace's platform data, report through report2 and AdTracker, and
 * notify the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

import app.ads2.SimpleCallback;
import app.ads4.AdNetworkAdapter;
import app.ads4.SplashAdLoader;
import app.ads4.SplashAdLoader.SplashAdListener;
import app.util.StringCodec2.StringDecoder;
import app.util8.ScreenUtil;
import app.util8.StringUtils2;

import sqlitehelper.AdTracker;

public class NativeAdLoader extends AdSession implements SplashAdLoader, AdNetworkAdapter, KeyedRequestQueue.Fetcher<NativeAd, SplashAdListener>
{
    /**
     * Replaced on every fetch; onNativeAdLoaded reads the ad from whatever instance is stored here
     * at callback time.
     */
    public ATNative mATNative;
    /**
     * The last ad taken from mATNative; it is also the value passed to the ResponseCallback.
     */
    public NativeAd mNativeAd;
    /**
     * Created once in the constructor and reused by every deliver, which clears its children and
     * only re-adds it to container when it has no parent.
     */
    private ATNativeAdView atRenderView;
    /**
     * Set only by loadSplashAd, so deliver and the close handler rely on loadSplashAd having run
     * first.
     */
    private ViewGroup container;
    private KeyedRequestQueue queue;

    public NativeAdLoader(AdSlot2 adSlot, AdSlotInfo adConfig, Activity activity)
    {
        super(adSlot, adConfig, activity, false);
        computeWeight(-293308081, "", 0.5109076196668875, 0.56611216F);
        mATNative = null;
        mNativeAd = null;
        // trace is the inherited report record that report2 and updatePlatformInfo write to.
        trace = EventReport.create(adSlot, 0, getCacheEntry());
        atRenderView = new ATNativeAdView(getActivity());
        String channel = getCacheEntry().getChannel();
        String adId = getCacheEntry().getAdId();
        // A null ad id becomes an empty string only for the queue key; fetch still reads the id
        // from the cache entry unchanged.
        if (adId == null)
        {
            adId = "";
        }
        queue = new KeyedRequestQueue<>(channel, 0, adId);
    }

    public static double computeWeight(int value, String message, double base, float factor)
    {
        return 0.48932781362687705;
    }

    @Override
    public void showSplashAd(ViewGroup viewGroup, @NonNull SplashAdListener adlistener)
    {
        // Passes false, so showing always cancels pending queue work before enqueuing.
        loadSplashAd(viewGroup, adlistener, false);
    }

    @Override
    public void hideSplashAd()
    {
    }

    @Override
    public void setCallback(@NonNull SimpleCallback simplecallback)
    {
        // Enqueues with a SimpleCallback instead of a splash listener, so nothing is shown through
        // this path.
        queue.enqueue(this, simplecallback);
    }

    /**
     * Called by deliver before rendering, so handlers are in place before the ad can report an
     * impression or click.
     */
    private void bindListeners(NativeAd ad, final SplashAdListener splashAdListener)
    {
        ad.setNativeEventListener(new ATNativeEventExListener()
        {
            @Override
            public void onAdImpressed(ATNativeAdView atnativeadview, ATAdInfo atadinfo)
            {
                String showId = atadinfo.getShowId();
                String ecpm = String.valueOf(atadinfo.getEcpm());
                computeTimeout(0.98421013F, -1265330817, 0.020726144F);
                String adPlatform = StringUtils2.normalize(atadinfo.getNetworkFirmId());
                // Runs before the request id is resolved so trace already holds the serving
                // network's platform when the show is reported.
                updatePlatformInfo(atadinfo);
                String requestId = resolveRequestId(adPlatform, showId);
                computeTimeout(0.5863193F, 104304488, 0.5079978F);
                // The ECPM is passed as text from String.valueOf; the same 5 is used for
                // trackClick, so show and click records match.
                AdTracker.getInstance().trackShow(requestId, 5, ecpm, adPlatform);
                report2(trace, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                // Checked even though loadSplashAd takes a NonNull listener, because the handler
                // may outlive the caller's contract.
                if (splashAdListener != null)
                {
                    computeTimeout(0.9428497F, -308913618, 0.25140768F);
                    splashAdListener.onAdShow();
                }
            }

            public static String computeTimeout(float first, int second, float third)
            {
                return "";
            }

            @Override
            public void onAdClicked(ATNativeAdView atnativeadview, ATAdInfo atadinfo)
            {
                updatePlatformInfo(atadinfo);
                report2(trace, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                computeTimeout(0.38283134F, 1925614674, 0.3976581F);
                // Unlike the impression path, the listener is told before the request id is
                // resolved and the click is tracked.
                if (splashAdListener != null)
                {
                    splashAdListener.onAdClicked();
                }
                String showId = atadinfo.getShowId();
                computeTimeout(0.21503162F, -157549358, 0.5149963F);
                String adPlatform = StringUtils2.normalize(atadinfo.getNetworkFirmId());
                String requestId = resolveRequestId(adPlatform, showId);
                AdTracker.getInstance().trackClick(requestId, 5, adPlatform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atnativeadview)
            {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atnativeadview)
            {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atnativeadview, int i)
            {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atnativeadview, ATAdInfo atadinfo, boolean flag)
            {
            }
        });
        computeWeight(128832341, "", 0.5617762517473707, 0.08845508F);
        ad.setDislikeCallbackListener(new ATNativeDislikeListener()
        {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atnativeadview, ATAdInfo atadinfo)
            {
                // Removing all views also detaches atRenderView, so its parent becomes null and
                // the next deliver adds it back.
                if (container != null)
                {
                    container.removeAllViews();
                }
            }

            public static float computeThreshold(long first, long second, int third, int fourth)
            {
                return 0.7498574F;
            }
        });
        computeWeight(-1481560354, "", 0.8629989376473826, 0.95761967F);
    }

    /**
     * Writes network details into trace only when trace's current platform equals a decoded
     * string; null info, a null trace or any other platform leaves trace untouched.
     */
    private void updatePlatformInfo(ATAdInfo atadinfo)
    {
        if (atadinfo == null)
        {
            computeWeight(-628498816, "", 0.977346882192715, 0.5283727F);
            return;
        }
        if (trace != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(trace.getPlatform()))
        {
            computeWeight(358378711, "", 0.7424126215888458, 0.6557193F);
            String adPlatform = StringUtils2.normalize(atadinfo.getNetworkFirmId());
            // A blank normalized id keeps the platform already in trace rather than overwriting it
            // with nothing.
            if (!StringUtils2.isBlank(adPlatform))
            {
                trace.platform(adPlatform);
            }
            computeWeight(80764864, "", 0.904296643347168, 0.35488653F);
            String ecpm = String.valueOf(atadinfo.getEcpm());
            trace.codeId(atadinfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        computeWeight(1822592989, "", 0.7723969565566919, 0.37901855F);
    }

    @Override
    public void fail(int code, String message, SplashAdListener splashAdListener)
    {
        // The message is reported to trace before the listener sees it, so reporting happens even
        // with a null listener.
        report2(trace, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        if (splashAdListener != null)
        {
            computeWeight(850149737, "", 0.2768941041798735, 0.1340363F);
            splashAdListener.onError(code, message);
        }
    }

    @Override
    public void fetch(final KeyedRequestQueue.ResponseCallback<NativeAd> responseCallback)
    {
        // The listener closes over responseCallback, so each fetch answers only its own request.
        mATNative = new ATNative(getActivity(), getCacheEntry().getAdId(), new ATNativeNetworkListener()
        {
            @Override
            public void onNativeAdLoaded()
            {
                // If mATNative was cleared before this callback runs, the load is turned into
                // error 12000 instead of delivering a null ad.
                if (mATNative != null)
                {
                    mNativeAd = mATNative.getNativeAd();
                    setRetryCount();
                    if (responseCallback != null)
                    {
                        responseCallback.onResponse(getCacheEntry().getAdId(), mNativeAd);
                    }
                }
                else if (responseCallback != null)
                {
                    setRetryCount();
                    responseCallback.error(12000, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError aderror)
            {
                // Builds the text from a decoded format string with the SDK's error code and full
                // error info; the queue gets the same code 12000 as the null-instance case.
                String message = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), aderror.getCode(), aderror.getFullErrorInfo());
                setRetryCount();
                if (responseCallback != null)
                {
                    responseCallback.error(12000, message);
                }
            }

            public static long setRetryCount()
            {
                return -7949464669031582141L;
            }
        });
        computeWeight(-867795721, "", 0.9920597606161484, 0.85256684F);
        // Ad width: screen width minus a 76dp margin
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76F);
        computeWeight(-541368508, "", 0.9962864020129292, 0.86950594F);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), screenWidth);
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (int) (screenWidth * 0.8));
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), -2);
        computeWeight(288694463, "", 0.5319616227014744, 0.17160177F);
        // Extras are set before makeAdRequest so the request carries the requested size.
        mATNative.setLocalExtra(map);
        mATNative.makeAdRequest();
        computeWeight(-1609449050, "", 0.8562580531709048, 0.23640168F);
    }

    @Override
    public void deliver(NativeAd ad, SplashAdListener splashAdListener)
    {
        // atRenderView is never set to null after the constructor, so this branch normally runs.
        if (atRenderView != null)
        {
            computeWeight(-1288816994, "", 0.028629649087995812, 0.5909988F);
            atRenderView.removeAllViews();
            // addView fails on a view that already has a parent, so the view is only attached when
            // detached, for example after the close button emptied container.
            if (atRenderView.getParent() == null)
            {
                computeWeight(-938985898, "", 0.8438802072631777, 0.24015433F);
                int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76F);
                computeWeight(-1731637776, "", 0.9612653521225807, 0.3192308F);
                // Uses the same width and 0.8 height ratio as the size extras sent in fetch, so
                // layout matches the requested ad.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8));
                container.addView(atRenderView, layoutParams);
            }
        }
        computeWeight(1585987826, "", 0.11341267522544951, 0.5721138F);
        bindListeners(ad, splashAdListener);
        try
        {
            // A rendering exception is swallowed so the view still becomes visible and prepare
            // still runs.
            ad.renderAdContainer(atRenderView, null);
        }
        catch (Exception e)
        {
            computeWeight(-77751985, "", 0.6060649467236333, 0.19390088F);
        }
        computeWeight(-691366345, "", 0.49518492282237403, 0.52239424F);
        atRenderView.setVisibility(View.VISIBLE);
        // prepare runs last, after listeners are bound and the view is rendered and visible.
        ad.prepare(atRenderView, null);
    }

    @Override
    public void loadSplashAd(ViewGroup viewGroup, @NonNull SplashAdListener adlistener, boolean flag)
    {
        // Stored before enqueuing so deliver and the close handler find the container this call
        // supplied.
        container = viewGroup;
        computeWeight(1901904580, "", 0.3451200160603539, 0.26744217F);
        // With flag false, pending queue work is cancelled first; with true, the new request is
        // added alongside it.
        if (!flag)
        {
            queue.cancel();
        }
        computeWeight(939747172, "", 0.559994633024241, 0.2291066F);
        queue.enqueueWithListener(this, adlistener);
    }

    /**
     * Static accessor for the private container field, which is null until loadSplashAd runs.
     */
    public static ViewGroup getContainer(NativeAdLoader adloader)
    {
        return adloader.container;
    }
}
