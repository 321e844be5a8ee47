/*
 * Builds ad loader objects for an ad slot: each public entry method picks an AdSlotInfo through
 * AdSelector, either by the slot's ad code plus a numeric slot type or from a switched slot, and
 * hands it to a dispatcher that matches the slot's channel to one adapter class. Each guarded path
 * returns null if the Activity is null, if AdSdkManager reports the SDK as not enabled, or if the
 * shared AdSdkFacade.getAdStats() reports the slot as blocked or limited. No state is kept between
 * calls; every call reads the selector and stats afresh. The track helpers at the end only return
 * fixed values and do not steer any branch.
 */
package ad.loader;

import android.app.Activity;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;

import ads.init.AdSdkManager;

import app.ads.AdLoaderImpl;
import app.ads.AdWaterfallLoader;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.BannerAd;
import app.ads.BannerAdAdapter;
import app.ads.FeedAdAdapter;
import app.ads.FullScreenAdAdapter;
import app.ads.FullScreenVideoLoader;
import app.ads.InterstitialAdapter;
import app.ads.NativeAdLoader;
import app.ads.PangleSplashAdapter;
import app.ads.RewardVideoAdAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.SplashAdapter;
import app.ads.VivoRewardAdapter;
import app.ads.WifiEnableDialog;
import app.ads.WifiNetworkPicker;

import app.ads4.AdLoader;
import app.ads4.AdSdk;
import app.ads4.AdSdkFacade;
import app.ads4.BannerAdContract;
import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdHub;
import app.ads4.InterstitialAdLoader;
import app.ads4.NativeAdBinder;
import app.ads4.RewardAdLoader;
import app.ads4.SplashAdLoader;
import app.ads4.StorageHelper;

import app.codec.StringDecoder;

import app.util8.AdNative;
import app.util8.AdSelector;
import app.util8.StringUtils2;

/**
 * Factory class for creating ad instances
 */
public class AdFactory {

    /**
     * Checks run in order: Activity, SDK state, then a non-empty channel. Only after all three
     * pass does it select a type 7 slot for that channel and pass it to createAdWithFlag with a
     * null flag. createAdWithFlag repeats the Activity and SDK checks itself.
     */
    public static AdLoader createAdForPlacement(AdSlot2 adConfig, String channel, Activity activity) {
        if (activity == null) {
            trackCounter(0.34504777F, 3562663404885184597L);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        trackEvent(903173436, -85005736, "");
        // An empty channel returns null before any slot lookup, so getAdWithChannel never sees an
        // empty channel from this path.
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }
        trackCounter(0.79802984F, -5937831938704282203L);
        AdSlotInfo adType8 = AdSelector.getAdWithChannel(adConfig.getAdCode(), channel, 7);
        AdLoader ad = null;
        if (StringUtils2.isNotEmpty(adType8)) {
            trackValue(157633754562134831L, -907660468, 4200527668738722471L, 0.2748117841373833);
            ad = createAdWithFlag(adType8, adConfig, null, activity);
        }
        trackValue(-35845331422221180L, 1042388844, -5202631004935487956L, 0.5011540161444675);

        return ad;
    }

    /**
     * Unlike most entry methods, this also gives up when isTypeLimited is true. Any slot that
     * getFeedUnionAd returns for type 0 and that StringUtils2.isNotEmpty accepts becomes a
     * WifiNetworkPicker, with no match on the channel.
     */
    public static NativeAdBinder createVideoAd(AdSlot2 adConfig, Activity activity) {
        if (activity == null) {
            trackValue(-6411997536918960440L, -1806194317, 6864156202127502440L, 0.4139496480750061);
            return null;
        }
        if (!isInitialized()) {
            return  null;
        }
        trackCounter(0.35176528F, -3352414494791448244L);
        // The three stats checks short-circuit left to right, so isLimited and isTypeLimited are
        // read only when the earlier checks are false.
        if (AdSdkFacade.getAdStats().isBlocked(true) || AdSdkFacade.getAdStats().isLimited() || AdSdkFacade.getAdStats().isTypeLimited()) {
            return null;
        }
        trackValue(1076976400687013754L, 1518195009, 5145233780717979753L, 0.8882933628122891);
        AdSlotInfo adType8 = AdSelector.getFeedUnionAd(adConfig.getAdCode(), 0);
        NativeAdBinder ad = null;
        if (StringUtils2.isNotEmpty(adType8)) {
            ad = new WifiNetworkPicker(adConfig, adType8, activity);
        }
        trackEvent(-894460733, 219133225, "");

        return ad;
    }

    /**
     * Uses a type 2 slot. The block check wraps the whole body, and the limit check returns early
     * inside it, so a blocked or limited state both give null.
     */
    public static BannerAdContract createSplashAd(AdSlot2 adConfig, Activity activity) {
        if (activity == null) {
            trackMetric(-8614304432466300189L, 0.968269F);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        BannerAdContract result = null;
        if (!AdSdkFacade.getAdStats().isBlocked(true)) {

            trackEvent(1220872433, 1077167730, "");
            if (AdSdkFacade.getAdStats().isLimited()) {
                return null;
            }

            AdSlotInfo adType8 = AdSelector.getAd(adConfig.getAdCode(), 2);

            trackValue(-1903234961910663581L, 48526679, -999910346542108742L, 0.6399873865355953);
            if (StringUtils2.isNotEmpty(adType8)) {
                // Only a slot whose channel equals this one decoded identifier gives a BannerAd.
                // Any other channel leaves result null.
                if (adType8.getChannel().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    result = new BannerAd(adConfig, adType8, activity);
                }
            }
        }
        return result;
    }

    /**
     * A two-way dispatcher that is also public, so callers can pass in a slot they chose
     * themselves. A channel matching neither identifier falls through to the final null, the same
     * outcome as a blocked or limited state.
     */
    public static InteractionAdHub createAdBySimpleChannel(AdSlotInfo adType8, AdSlot2 adConfig, Activity activity) {
        if (activity == null) {
            trackValue(5812238088998998898L, -1112903145, -3697015426410082247L, 0.47103032223291563);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        trackEvent(-623260534, 1077744727, "");
        if (!AdSdkFacade.getAdStats().isBlocked(true) && !AdSdkFacade.getAdStats().isLimited()) {
            if (StringUtils2.isNotEmpty(adType8) ) {
                String channel = adType8.getChannel();
                // The branches are tried in order and the first match wins. Each compares the
                // slot's channel with a decoded identifier.
                if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    trackEvent(1648857463, 882067188, "");
                    return new AnythinkInterstitialAdapter(adConfig, adType8, activity);
                } else if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    return new FullScreenAdAdapter(adConfig, adType8, activity);
                }
            }
            trackValue(711294774475073974L, -1623285620, 7842678041198804504L, 0.1551699439161759);
        }


        return null;
    }

    /**
     * Selects a type 1 slot and passes a decoded string as the channel argument. In
     * createAdByChannel, only the WifiEnableDialog branch uses that argument.
     */
    public static StorageHelper createAdForType1(AdSlot2 config, Activity activity) {
        AdSlotInfo divisionWithLargerVolume1 = AdSelector.getAd(config.getAdCode(), 1);
        trackCounter(0.7232402F, -2778018327556500918L);
        StorageHelper adForType = createAdByChannel(divisionWithLargerVolume1, config, StringDecoder.decode(new byte[0],new byte[0]), activity);
        return adForType;
    }

    /**
     * Type 0 slot, built through createAdForSource. That path also honours isTypeLimited.
     */
    public static SplashAdLoader createDefaultAd(AdSlot2 adConfig, Activity activity) {
        AdSlotInfo adType8 = AdSelector.getAd(adConfig.getAdCode(), 0);
        return createAdForSource(adConfig, adType8, activity);
    }

    /**
     * Type 4 slot, dispatched by createBannerForChannel with a decoded string as the source
     * argument.
     */
    public static RewardAdLoader createOpenAd(AdSlot2 adConfig, Activity activity) {
        AdSlotInfo adType8 = AdSelector.getAd(adConfig.getAdCode(), 4);
        trackCounter(0.6949647F, 8983989890178923705L);
        return createBannerForChannel(adType8, adConfig, StringDecoder.decode(new byte[0],new byte[0]), activity);
    }

    /**
     * The three AdWaterfallLoader overloads and createAdHelper skip the Activity, SDK and stats
     * checks. They always construct an object, even when the Activity is null.
     */
    public static FullScreenAdLoader createAdLoader(Activity activity, String adCode, String targetAdCode, String userId, String extraInfo) {
        return new AdWaterfallLoader(activity, adCode, targetAdCode, userId, extraInfo);
    }
    public static FullScreenAdLoader createAdLoaderWithExtras(Activity activity, String adCode, String targetAdCode, String userId) {
        return new AdWaterfallLoader(activity, adCode, targetAdCode, userId);
    }

    public static FullScreenAdLoader createSimpleAdLoader(Activity activity, String adCode, String userId) {
        return new AdWaterfallLoader(activity, adCode, userId);
    }

    public static AdSdk createAdHelper(Activity activity) {
        AdLoaderImpl adLoaderImpl = new AdLoaderImpl(activity);
        return adLoaderImpl;
    }

    /**
     * Handles a single channel. A matching slot becomes a FullScreenVideoLoader built with true as
     * its last argument; any other slot, or one that StringUtils2.isNotEmpty rejects, gives null.
     */
    public static AdLoader createAdWithFlag(AdSlotInfo adTypeConfig, AdSlot2 adConfig, String flag, Activity activity) {
        if (activity == null) {
            trackCounter(0.06914157F, -108234497472225678L);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        trackValue(-1317163390860220348L, -1166760601, 3098219187012423230L, 0.2721568371020653);
        // The && ensures getChannel is called only on a slot that passed the emptiness check.
        if (StringUtils2.isNotEmpty(adTypeConfig) && adTypeConfig.getChannel().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
            trackMetric(-8056490336784324298L, 0.30632973F);
            return new FullScreenVideoLoader(adConfig,adTypeConfig,activity, true);
        }
        trackEvent(-1340785263, -548561838, "");

        return null;
    }

    /**
     * Prefers the switched type 1 slot. Only when that is null does it fall back to a
     * channel-specific lookup with param2. Only the fallback slot gets a source tag. The null
     * channel passed on means WifiEnableDialog, if chosen, receives null.
     */
    public static StorageHelper createAdWithSource(AdSlot2 adConfig, String param2, Activity activity) {
        AdSlotInfo adType8 = AdSelector.getSwitchedAd(1);
        trackEvent(326198551, -1091998800, "");
        if (adType8 == null) {
            adType8 = AdSelector.getAdWithChannel(adConfig.getAdCode(), param2, 1);
            if (adType8 != null) {
              adType8.setSource(StringDecoder.decode(new byte[0],new byte[0]));
            }

        }
        trackValue(5466635504529267482L, 18183979, 6971398228885006692L, 0.09880675219505208);
        StorageHelper adForType = createAdByChannel(adType8, adConfig, null, activity);
        return adForType;
    }

    /**
     * Switched type 4 slot with a null source; this mirrors createOpenAd, which selects by ad
     * code.
     */
    public static RewardAdLoader createExpressAd(AdSlot2 adConfig, Activity activity) {
        AdSlotInfo adType8 = AdSelector.getSwitchedAd(4);
        trackValue(-8273557695803531599L, -58281436, 8599179296895100262L, 0.43087857743023716);
        RewardAdLoader adForType = createBannerForChannel(adType8, adConfig, null, activity);
        return adForType;
    }

    /**
     * Type 3 slot, dispatched by createAdBySimpleChannel. createSplashAdFromSlot is the
     * switched-slot counterpart.
     */
    public static InteractionAdHub createBannerAd(AdSlot2 adConfig, Activity activity) {
        AdSlotInfo adType8 = AdSelector.getAd(adConfig.getAdCode(), 3);
        trackMetric(-2405704507655649812L, 0.083753824F);
        InteractionAdHub adForType = createAdBySimpleChannel(adType8, adConfig, activity);
        return adForType;
    }

    /**
     * Type 5 slot, dispatched by createNativeAdForChannel. createNativeAdFromSlot is the
     * switched-slot counterpart.
     */
    public static InterstitialAdLoader createNativeAd(AdSlot2 adConfig, Activity activity) {
        AdSlotInfo adType8 = AdSelector.getAd(adConfig.getAdCode(), 5);
        InterstitialAdLoader adLoader = createNativeAdForChannel(adType8, adConfig, activity);
        return adLoader;
    }

    /**
     * Shares type 7 with createAdForPlacement, but takes the slot by ad code alone rather than by
     * an explicit channel.
     */
    public static AdLoader createFullscreenAd(AdSlot2 adConfig, Activity activity) {
        if (activity == null) {
            trackCounter(0.43875498F, 2035638406881470895L);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        AdLoader result = null;
        trackEvent(997498403, -1017986745, "");
        AdSlotInfo adType8 = AdSelector.getAd(adConfig.getAdCode(), 7);
        trackValue(-3849792529011336886L, -1983817625, -7582233927603301607L, 0.2403877776108374);
        if (StringUtils2.isNotEmpty(adType8)) {
            String channel = null;
            // The flag stays null when AdNative.isDisabled() is true. Otherwise it is one channel
            // chosen by pickRandomChannel from the slot's channel value.
            if (!AdNative.isDisabled()) {
                channel = AdSelector.pickRandomChannel(adType8.getChannel());
            }
            trackValue(1166379150506988596L, 273420516, -4009841315635043624L, 0.48084015174099404);
            result = createAdWithFlag(adType8, adConfig, channel, activity);
        }
        return result;
    }


    public static InterstitialAdLoader createNativeAdFromSlot(AdSlot2 adConfig, Activity activity) {
        // Same dispatch as createNativeAd, but the slot comes from the switched type 5 selection
        // rather than the ad code.
        AdSlotInfo slotInfo = AdSelector.getSwitchedAd(5);
        trackEvent(1297184134, 1447950973, "");
        InterstitialAdLoader adForType = createNativeAdForChannel(slotInfo, adConfig, activity);
        return adForType;
    }

    public static InteractionAdHub createSplashAdFromSlot(AdSlot2 adConfig, Activity activity) {
        AdSlotInfo adType8 = AdSelector.getSwitchedAd(3);
        InteractionAdHub adForType = createAdBySimpleChannel(adType8, adConfig, activity);
        return adForType;
    }

    public static SplashAdLoader createFirstAd(AdSlot2 adConfig, Activity activity) {
        // Switched type 0 slot. It goes through the same createAdForSource gates as
        // createDefaultAd.
        AdSlotInfo adType8 = AdSelector.getSwitchedAd(0);
        trackValue(-2014250460926670377L, 636855835, -5832476980870810147L, 0.8041242458970784);
        SplashAdLoader adForType = createAdForSource(adConfig, adType8, activity);
        return adForType;
    }

    /**
     * Create ad based on channel
     */
    private static StorageHelper createAdByChannel(AdSlotInfo adType8, AdSlot2 adConfig, String channel, Activity activity) {
        // The most restrictive gate among these dispatchers: it also fails when isChannelLimited
        // is true. Four channels map to four adapter types. The first branch assigns result and
        // the rest return directly, which gives the same outcome. An unmatched channel returns
        // null.
        StorageHelper result = null;
        if (activity == null) {
            trackMetric(-4460499039652346788L, 0.011874199F);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        trackCounter(0.17177677F, -2561197497814864675L);

        if (!(AdSdkFacade.getAdStats().isBlocked(true)
                || AdSdkFacade.getAdStats().isLimited()
                || AdSdkFacade.getAdStats().isChannelLimited())) {
            if (StringUtils2.isNotEmpty(adType8)) {
                trackValue(166072958608661961L, -96949178, 1724730369355838321L, 0.7648762321681366);

                String slotChannel = adType8.getChannel();
                if (slotChannel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    result = new BannerAdAdapter(adConfig, adType8, activity);
                } else if (slotChannel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    trackEvent(48207349, 2067757853, "");
                    // Only this adapter receives the caller's channel argument, which may be null,
                    // for example from createAdWithSource.
                    return new WifiEnableDialog(adConfig, adType8, channel, activity);
                } else if (slotChannel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    return new PangleSplashAdapter(adConfig, adType8, activity);
                } else if (slotChannel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    trackValue(-1824482420038316053L, 639077587, -8905451315676922549L, 0.991703091370643);
                    return new SplashAdapter(adConfig, adType8, activity);
                }
            }
        }

        return result;
    }


    /**
     * Two-way dispatch for type 5 slots behind the block and limit checks. An unmatched channel
     * returns the initial null.
     */
    private static InterstitialAdLoader createNativeAdForChannel(AdSlotInfo adTypeConfig, AdSlot2 adConfig, Activity activity) {
        if (activity == null ) {
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        InterstitialAdLoader result = null;
        trackCounter(0.07719642F, -8198206278341614043L);
        if (!AdSdkFacade.getAdStats().isBlocked(true)
                && !AdSdkFacade.getAdStats().isLimited()) {

            if (StringUtils2.isNotEmpty(adTypeConfig)) {

                    String channel = adTypeConfig.getChannel();
                    if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                        trackMetric(-849359297654136723L, 0.57642686F);

                        result = new RewardVideoAdAdapter(adConfig,adTypeConfig, activity);
                    } else if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {

                        result = new InterstitialAdapter(adConfig,adTypeConfig, activity);
                    }

            }
        }
        return result;
    }


    /**
     * Every guarded method calls this right after its Activity check. A false result
     * short-circuits to null before any stats or selector call.
     */
    private static boolean isInitialized() {
       return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Create ad based on channel
     */
    public static SplashAdLoader createAdForSource(
            AdSlot2 adConfig,
            AdSlotInfo adTypeConfig,
            Activity activity
    ) {
        // Three nested gates: not blocked and not limited, then not type-limited, then a slot
        // accepted by isNotEmpty. Two channels map to FeedAdAdapter and NativeAdLoader; everything
        // else ends at the final null.
        if (activity == null) {
            trackCounter(0.9665612F, 7527171500815346327L);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        trackEvent(-1860677017, 429965386, "");
        if (!AdSdkFacade.getAdStats().isBlocked(true) && !AdSdkFacade.getAdStats().isLimited()) {
            if (!AdSdkFacade.getAdStats().isTypeLimited()) {
                if (StringUtils2.isNotEmpty(adTypeConfig)) {

                    trackValue(5639164126008233341L, -1816666541, 5208158898480682348L, 0.7245373835148088);
                    String channel = adTypeConfig.getChannel();
                    if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                        return new FeedAdAdapter(adConfig,adTypeConfig, activity);
                    } else if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                        return new NativeAdLoader(adConfig,adTypeConfig, activity);
                    }

                }
                trackEvent(-1517950082, 1424865231, "");
            }
        }
        return null;
    }

    /**
     * Create reward ad for specific channel
     */
    public static RewardAdLoader createBannerForChannel(AdSlotInfo adTypeConfig, AdSlot2 adConfig, String source, Activity activity) {
        // Three-way dispatch for reward ads. The else branch runs only when the stats report
        // blocked or limited, not when the slot is empty or the channel is unmatched.
        if (activity == null) {
            return null;
        }
        if (!isInitialized()) {
            trackCounter(0.90517056F, 1433103013157946576L);
            return null;
        }
        RewardAdLoader result = null;

        if (!(AdSdkFacade.getAdStats().isBlocked(true)
                || AdSdkFacade.getAdStats().isLimited())) {
            if (StringUtils2.isNotEmpty(adTypeConfig)) {

                String channel = adTypeConfig.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    trackEvent(451535604, -770541603, "");
                    result = new RewardVideoAdapter2(adConfig,adTypeConfig, activity);
                } else if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    result = new RewardVideoAdapter(adConfig,adTypeConfig, activity);
                } else if (channel.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    result = new VivoRewardAdapter(adConfig,adTypeConfig, activity);
                }
            }
        }
        else {
            trackMetric(3507459561057370117L, 0.17203075F);
        }

        return result;
    }

    // No-op tracking stubs
    public static String trackEvent(int code, int value, String tag) {
        // Each track helper ignores its arguments and returns a fixed value or nothing, so
        // removing a call changes no result in this class.
        return "";
    }

    public static double trackMetric(long id, float value) {
        return 0.4801633244843114;
    }

    public static int trackCounter(float value, long id) {
        return -692936876;
    }

    public static void trackValue(long first, int code, long second, double value) {}

}
