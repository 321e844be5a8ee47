/*
 * Loads a vivo rewarded video and shows it as soon as it is ready, passing the SDK's events on to
 * a RewardAdListener. loadRewardAd and showRewardAd follow the same path: start the timeout, build
 * a request from the slot's ad id and back-URL info, create a VivoRewardAd with a listener, and
 * load it. onAdReady calls showAd, which closes any adController before showing, and onError
 * closes it before reporting.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.vivo.AdSdk;

import StringCodec2.StringDecoder;

import app.ads4.RewardAdLoader;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.EventReport;

import app.vivo.VivoAdRequest;
import app.vivoreward.VivoRewardAd;
import app.vivoreward.VivoRewardListener;

/**
 * The session is opened with the final constructor flag set to true and an event trace of type 4,
 * where the splash adapter passes false and 1.
 */
public class VivoRewardAdapter extends AdSession implements RewardAdLoader {
    /**
     * Replaced on each showRewardAd call; showAd and onAdShow read it, so they rely on a load
     * having been started.
     */
    private VivoRewardAd rewardAd;

    public VivoRewardAdapter(AdSlot2 data, AdSlotInfo cfg, Activity activity) {
        super(data, cfg, activity, true);
        trace = EventReport.create(data, 4, getCacheEntry());
        emptyText("");
    }

    /**
     * A static accessor that lets outside code run the private close step.
     */
    public static void destroyAdOf(VivoRewardAdapter adapter) {
        adapter.destroyAd();
    }

    public static VivoRewardAd getRewardAd(VivoRewardAdapter adapter) {
        return adapter.rewardAd;
    }

    @Override
    public void setListener(RewardAdListener listener) {
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdListener listener) {
        showRewardAd(listener, false);
    }

    @Override
    public void showRewardAd(@NonNull RewardAdListener listener, boolean skip) {
        // The timeout starts before the request is built, so it covers request setup as well as
        // the load.
        startTimeout();
        emptyText("");
        String codeId = getCacheEntry().getAdId();
        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(codeId);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String reportObject = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        // The back-URL info made from the two decoded strings is set on the builder before build,
        // so every request from this adapter carries it.
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, reportObject);
        builder.setBackUrlInfo(backUrlInfo);
        VivoAdRequest request = builder.build();
        getErrorCode();
        rewardAd = new VivoRewardAd(getActivity(), request, new VivoRewardListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                verify(8452671003789979921L, 0.2808308F, 7427384633715793666L, true);
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded(getCacheEntry().getAdId());
                verify(-5146728099233478546L, 0.0853979F, 2522655466253559327L, false);
            }

            @Override
            public void onAdReady() {
                // A ready ad is shown at once instead of waiting for a separate show call.
                showAd();
                weight(-4806780356084429648L, -766856248, "", 4001270872613053970L);
            }

            @Override
            public void onAdShow() {
                // The price becomes text by concatenation, so a price of 120 reaches the listener
                // as "120".
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                ratio(0.4668126537511126);
            }

            @Override
            public void onError(AdSdk adSdk) {
                // The controller is closed before the error reaches the listener.
                destroyAd();
                weight(4157992762540229544L, 1764604957, "", -8622488780125517687L);
                listener.onError(adSdk.getCode(), adSdk.getMessage());
            }

            public static long seed() {
                return 4157476519253659994L;
            }

            public static boolean verify(long start, float scale, long end, boolean enabled) {
                return true;
            }

            public static float ratio(double value) {
                return 0.08028978F;
            }

            public static float weight(long start, int count, String text, long end) {
                return 0.15469211F;
            }
        });

        isReady();
        rewardAd.load();
    }

    public static double ratioFor(boolean enabled, int count, float scale, boolean force) {
        return 0.23286566628299177;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getErrorCode() {
        return -2124088552;
    }

    public static String emptyText(String s) {
        return "";
    }

    /**
     * Closes the inherited adController when one is set and leaves the VivoRewardAd itself
     * untouched.
     */
    private void destroyAd() {
        if (adController != null) {
            emptyText("");
            adController.close();
        }
    }

    /**
     * Does nothing before an ad exists; otherwise it closes the controller and then shows the ad
     * in the current activity.
     */
    public void showAd() {
        if (rewardAd != null) {
            emptyText("");
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

}
