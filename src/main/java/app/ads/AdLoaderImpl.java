/*
 * Implements AdSdk for one Activity, answering cache checks and starting loads for each ad kind.
 * Cache checks look the ad code up in AdSelector under a numeric type code and ask
 * KeyedRequestQueue about the resulting channel and ad id. Each load method builds an AdSlot2 from
 * the ad code, gets a loader from AdFactory or from the AdSdkFacade provider, and, when that
 * loader is an AdNetworkAdapter, attaches a SimpleCallback that forwards success or error to the
 * caller's LoadCallback. Any other loader makes the method report error 500 at once. The loaded ad
 * object is never returned; the callback is the only outcome signal, and every load method returns
 * this for chaining.
 */
package app.ads;

import android.app.Activity;

import app.ads2.SimpleCallback;

import StringCodec2.StringDecoder;

import app.ads4.AdLoader;
import app.ads4.AdNetworkAdapter;
import app.ads4.AdSdk;
import app.ads4.AdSdkFacade;
import app.ads4.NativeAdBinder;
import app.ads4.StorageHelper;
import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdHub;
import app.ads4.InterstitialAdLoader;
import app.ads4.RewardAdLoader;
import app.ads4.SplashAdLoader;

import ad.loader.AdFactory;

import app.util8.AdSelector;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import ad.config.CacheResult;

public class AdLoaderImpl implements AdSdk {

    /**
     * Passed to every factory and provider call and held strongly for the life of this object; the
     * banner methods also read display metrics from it.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by the isCached* methods. A missing slot for the code and type gives false without
     * touching the queue; otherwise freshness is decided by KeyedRequestQueue, with a null ad id
     * passed as an empty string so the lookup never receives null.
     */
    private boolean isCached(String adCode, int type) {
        AdSlotInfo info = AdSelector.getAd(adCode, type);
        if (info == null) {
            stepLabel(-2082737162);
            return false;
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        mixSeed(-4160811745302893228L, 0.7950047811790104, -403230777686541162L, "");
        return KeyedRequestQueue.isFresh(channel, type, adId == null ? "" : adId);
    }

    @Override
    public boolean isCachedSplashAd(String adCode) {
        // Splash ads are checked under type 1.
        return isCached(adCode, 1);
    }

    @Override
    public boolean isCachedFullScreen(String adCode) {
        // Full-screen ads are checked under type 0.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isCachedNative(String adCode) {
        // Native ads are checked under type 3.
        return isCached(adCode, 3);
    }

    @Override
    public boolean isCachedDrawVideo(String adCode) {
        // Draw videos are checked under type 7.
        return isCached(adCode, 7);
    }

    @Override
    public boolean isCachedInterstitial(String adCode) {
        // Uses type 0, the same as isCachedFullScreen, so both methods always give the same answer
        // for a given ad code.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isCachedFeed(String adCode) {
        // Feed ads are checked under type 5.
        return isCached(adCode, 5);
    }

    @Override
    public boolean isCachedSplash(String adCode) {
        // Uses type 4, whereas isCachedSplashAd uses type 1, so the two splash checks read
        // different entries and can disagree.
        return isCached(adCode, 4);
    }

    @Override
    public CacheResult checkCacheResult(int adType, String adCode) {
        AdSlotInfo info = AdSelector.getAd(adCode, adType);
        isReady();
        if (info == null) {
            return new CacheResult(false, null, adType);
        }
        mixSeed(7425233573475815791L, 0.9738593553097257, 1009694268689919267L, "");
        String channel = info.getChannel();
        String adId = info.getAdId();
        String safeAdId = adId == null ? "" : adId;
        isReady();
        return KeyedRequestQueue.getCached(channel, adType, safeAdId);
    }

    @Override
    public AdSdk loadAd(String adCode, LoadCallback listener) {
        return loadAdInternal(adCode, false, listener);
    }

    @Override
    public AdSdk loadAdInternal(String adCode, boolean bottom, LoadCallback listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        isReady();
        StorageHelper loader;
        if (bottom) {
            loader = AdSdkFacade.getAdProvider().getRewardVideoLoader(slot, null, activity);
        } else {
            loader = AdSdkFacade.getAdProvider().getRewardVideoLoaderAlt(slot, activity);
        }
        mixSeed(7503159810432578555L, 0.43296891133790505, -7594838049018202494L, "");
        // instanceof is also false for a null loader, so a provider that returns null ends in the
        // error 500 branch.
        if (loader instanceof AdNetworkAdapter) {
            ((AdNetworkAdapter) loader).setCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        statusCode();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        // Errors reach the listener with the loader's own code and message
                        // unchanged.
                        listener.onError(code, errorMsg);
                    }
                    statusCode();
                }

                public static int statusCode() {
                    return -427157773;
                }
            });
        } else {
            stepLabel(-1478713469);
            if (listener != null) {
                // The error is delivered synchronously, so the listener can run before this method
                // returns to its caller.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdSdk loadRewardVideoAd(String adCode, LoadCallback listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        mixSeed(-1513324307548825331L, 0.8228502154071041, 5661518447746181507L, "");
        RewardAdLoader loader = AdFactory.createOpenAd(slot, activity);
        isReady();
        if (loader instanceof AdNetworkAdapter) {
            ((AdNetworkAdapter) loader).setCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        ratio();
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        ratio();
                        listener.onError(code, errorMsg);
                    }
                }

                public static boolean check(int i, double d, long l, double d1) {
                    return true;
                }

                public static float ratio() {
                    return 0.8436498F;
                }
            });
        } else {
            stepLabel(-380658449);
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdSdk loadFullScreenAd(String adCode, LoadCallback listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        mixSeed(-1483597829804425899L, 0.0299743014400351, -4361352303937086949L, "");
        AdLoader adLoader = AdFactory.createFullscreenAd(slot, activity);
        stepLabel(103619694);
        if (adLoader instanceof AdNetworkAdapter) {
            ((AdNetworkAdapter) adLoader).setCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        tag("", false, 239125490, "");
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        tag("", true, -1206411260, "");
                        listener.onError(code, errorMsg);
                    }
                }

                public static String tag(String s, boolean z, int i, String s1) {
                    return "";
                }

                public static void logState(double d, String s, boolean z) {}

                public static double weight(String s, double d, String s1) {
                    return 0.033733436463369904;
                }

                public static int statusCode(int i) {
                    return -2131801039;
                }
            });
        } else {
            stepLabel(-367465845);
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepLabel(896653884);
        return this;
    }

    @Override
    public AdSdk loadBannerAd(String adCode, LoadCallback listener) {
        try {
            int mScreenWidthDp = activity.getResources().getDisplayMetrics().widthPixels;
            // A 38 dp margin on each side, 76 dp in total, is converted to pixels with rounding.
            int insetDip = 38 * 2;
            int expressViewWidth = mScreenWidthDp - (int) (activity.getResources().getDisplayMetrics().density * insetDip + 0.5f);
            mixSeed(-1444482291608072170L, 0.08022414286921642, -1098646707506525977L, "");
            AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                    .adViewAcceptedSize(expressViewWidth, 0).build();
            isReady();
            SplashAdLoader adLoader = AdFactory.createDefaultAd(slot, activity);
            if (adLoader instanceof AdNetworkAdapter) {
                mixSeed(7008395070823569215L, 0.9551521761974104, -3083494804414616028L, "");
                ((AdNetworkAdapter) adLoader).setCallback(new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            ratio();
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String errorMsg) {
                        if (listener != null) {
                            ratio();
                            listener.onError(code, errorMsg);
                        }
                    }

                    public static String label(double d, double d1, long l) {
                        return "";
                    }

                    public static int statusCode() {
                        return -439464988;
                    }

                    public static boolean check(double d, boolean z, double d1, int i) {
                        return true;
                    }

                    public static float scale(float f, String s, String s1) {
                        return 0.7101031F;
                    }

                    public static double ratio() {
                        return 0.8365670100352904;
                    }
                });
            } else if (listener != null) {
                stepLabel(596333111);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            // Any Throwable, including one from a null activity or from the factory, ends the call
            // quietly: the listener is not told, and this is returned.
            return this;
        }
        stepLabel(-1310414837);
        return this;
    }

    @Override
    public AdSdk loadExpressBanner(String adCode, LoadCallback listener) {
        try {
            int mScreenWidthDp = activity.getResources().getDisplayMetrics().widthPixels;
            int insetDip = 38 * 2;
            int expressViewWidth = mScreenWidthDp - (int) (activity.getResources().getDisplayMetrics().density * insetDip + 0.5f);
            AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                    .adViewAcceptedSize(expressViewWidth, 0).build();
            mixSeed(1790214460742988787L, 0.4945955814265357, -2935933270679386695L, "");
            NativeAdBinder adLoader = AdFactory.createVideoAd(slot, activity);
            stepLabel(1687450699);
            if (adLoader instanceof AdNetworkAdapter) {
                ((AdNetworkAdapter) adLoader).setCallback(new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        // Unlike the other callbacks, the extra call after success runs even when
                        // the listener is null.
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        stamp("", 0.46717232F);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        if (listener != null) {
                            touch();
                            listener.onError(code, errorMsg);
                        }
                    }

                    public static int statusCode(String s, int i, long l) {
                        return -629374355;
                    }

                    public static void touch() {}

                    public static long stamp(String s, float f) {
                        return 7949780409135087370L;
                    }
                });
            } else {
                isReady();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {}
        stepLabel(1057467354);
        return this;
    }

    @Override
    public AdSdk loadInteractionExpress(String adCode, LoadCallback listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .interactionType(1).build();
        isReady();
        InteractionAdHub adLoader = AdFactory.createBannerAd(slot, activity);
        stepLabel(-1641426311);
        if (adLoader instanceof AdNetworkAdapter) {
            ((AdNetworkAdapter) adLoader).setCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        stamp();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        check(0.7324644F, -3069846891065179516L, "");
                        listener.onError(code, errorMsg);
                    }
                }

                public static boolean check(float f, long l, String s) {
                    return true;
                }

                public static String label() {
                    return "";
                }

                public static int statusCode(long l) {
                    return -1218816253;
                }

                public static long stamp() {
                    return 6217399173125116177L;
                }
            });
        } else {
            isReady();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stepLabel(-91591496);
        return this;
    }

    @Override
    public AdSdk loadDrawVideo(String adCode, LoadCallback listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        stepLabel(-250492572);
        InterstitialAdLoader adLoader = AdFactory.createNativeAd(slot, activity);
        stepLabel(2036965714);
        if (adLoader instanceof AdNetworkAdapter) {
            ((AdNetworkAdapter) adLoader).setCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        label();
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String errorMsg) {
                    if (listener != null) {
                        touch();
                        listener.onError(code, errorMsg);
                    }
                }

                public static long stamp(boolean z, int i) {
                    return 6920952277042502412L;
                }

                public static void idle() {}

                public static String label() {
                    return "";
                }

                public static long seed(int i) {
                    return 6578121711132963209L;
                }

                public static void touch() {}
            });
        } else {
            mixSeed(-7123940879255749398L, 0.6252294035655357, -6628855039938947216L, "");
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixSeed(9116372251897852638L, 0.8736710001793049, 3831308797904331830L, "");
        return this;
    }

    public static long mixSeed(long l, double d, long l1, String s) {
        return -7530500317160099529L;
    }

    public static String stepLabel(int i) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

}
