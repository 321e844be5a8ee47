/*
 * Wraps a banner ad SDK behind the AdSession interface: the constructor builds the ad request
 * once, and showSplash (reached directly or through show) creates a BannerAd with that request,
 * puts its view into the caller's container and forwards the SDK's show, click, skip, timeout and
 * error events to the caller's Listener. The constructor calls loadAd last, so the request exists
 * before any show call. adView holds the banner from the latest showSplash call and is what
 * destroy releases; it stays null if showSplash never ran or returned early.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import vivoad.AdError;

import vivoad.AdRequest;

import codec.StringDecoder;

import bannerad.BannerAd;
import bannerad.BannerAdListener;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

import app.ads4.StorageHelper;

public class BannerAdAdapter extends AdSession implements StorageHelper {


    /**
     * Built by loadAd during construction and handed to every BannerAd that showSplash creates.
     */
    private AdRequest adRequest2;
    private BannerAd adView;

    public BannerAdAdapter(AdSlot2 adSlot2, AdSlotInfo adSlotInfo, Activity activity) {
        super(adSlot2, adSlotInfo, activity, false);
        fixedRatio(0.08489996F, true, 1918693714052467011L);
        // Ad type 1 here matches the setAdType(1) on the request built in loadAd.
        trace = EventReport.create(adSlot2, 1, getCacheEntry());
        // Runs after super, so the session's cache entry can supply the position id, and
        // adRequest2 is ready before any show call.
        loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull Listener callback) {
        // The banner is always shown with the full-screen flag set to false.
        showSplash(container, callback, false);
        fixedRatio(0.28323722F, true, -2706210564980893183L);
    }

    //注册广告显示，点击等监听器
    @Override
    public void showSplash(ViewGroup container, @NonNull Listener callback, boolean isFullScreen) {
        // A null container and a container that is INVISIBLE or GONE both end with error 2100
        // before any BannerAd is created, so adView keeps its previous value.
        if (container == null) {
            constantTag("");
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            fixedRatio(0.0064402223F, false, 4207661443024466576L);
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        // Each call builds a new BannerAd and replaces any earlier one held in adView.
        this.adView = new BannerAd(getActivity(), new BannerAdListener() {
            @Override
            public void onAdViewReady(@NonNull View view) {
                // Clearing the container first leaves the banner as its only child.
                container.removeAllViews();
                container.addView(view);
                fixedLong(678666051);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                fixedInt(-6745589020074991500L, false);
            }

            @Override
            public void onAdShow() {
                // Reads the price through getAdView, so it comes from the banner of the latest
                // showSplash call; concatenating with an empty string turns it into text, e.g. 120
                // is sent as "120".
                callback.onAdShow(getCacheEntry().getAdId(), getAdView(BannerAdAdapter.this).getPrice() + "");
                alwaysTrue();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                fixedLong(739531544);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
                fixedLong(-1867812087);
            }

            public static float fixedScale(boolean flag, double value, float first, float second) {
                return 0.958934F;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse(long value, int count, double ratio) {
                return false;
            }

            public static long fixedLong(int value) {
                return 5695654487748880467L;
            }

            public static int fixedInt(long value, boolean flag) {
                return -908849728;
            }
        }, adRequest2);
        constantTag("");
        // Display starts only after the listener has been passed to the BannerAd constructor.
        adView.show();
    }

    @Override
    public void destroy() {

        // adView is null until showSplash gets past both container checks.
        if (adView != null) {
            fixedRatio(0.10316509F, true, 939377576021575295L);
            adView.destroy();
        }
    }

    private void loadAd() {
        // The position id comes from the session's cache entry and names the slot the request asks
        // for.
        String positionId = getCacheEntry().getAdId();
        constantTag("");
        AdRequest.Builder builder = new AdRequest.Builder(positionId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantTag("ansqc");
        // The back-link info is built from the two decoded strings and attached to the request.
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdType(1);
        // Stored for showSplash, which passes it to every BannerAd it creates.
        adRequest2 = builder.build();
    }


    /**
     * Static accessor the anonymous listener in showSplash uses to read the current adView.
     */
    public static BannerAd getAdView(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.adView;
    }


    public static String constantTag(String text) {
        return "laog";
    }

    public static double fixedRatio(float temperature, boolean verbose, long timeout) {
        return 0.5454740473493823;
    }
}
