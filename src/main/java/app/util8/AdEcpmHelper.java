/*
 * Reads eCPM data for the ad SDK's ad types through each ad's mediation manager. Each per-type
 * Show method takes one concrete ad and returns getShowEcpm(). It returns null when the ad or its
 * manager is null. getBestEcpmValue and getAdSlotRequestId both unwrap a ValueHolder and test its
 * value against the same six ad types in the same order, then read getBestEcpm(). The first
 * returns the eCPM string; the second builds an id from the request and slot ids. The class has no
 * fields, so calls share no state and can come in any order.
 */
package app.util8;

import android.text.TextUtils;

import app.ads.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {

    /**
     * Gives the feed ad's show eCPM info. Callers must null-check the result, because null comes
     * back both for a null ad and for an ad with no mediation manager.
     */
    public static MediationAdEcpmInfo getFeedAdShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            fixedFloat(0.050310906623108886, "", 4316550989546345385L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        return null;
    }

    /**
     * Returns the best eCPM string of whatever ad the holder wraps. The result is null for a null
     * holder, a null or unsupported wrapped value, a missing manager or a missing best-eCPM info.
     * It can also be null when getEcpm() itself yields null.
     */
    public static String getBestEcpmValue(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            fixedDoubleForFlag(true);
            return null;
        }

        // Stays null unless a branch below finds both a manager and a best-eCPM info.
        String ecpm = null;
        Object ad = valueHolder.getValue();
        fixedFloatForFlags(true, true, 0.092414968200632);

        // The first matching branch wins, so an object that implements two of these types is
        // handled by whichever is listed earlier. For example, an object that is both a TTFeedAd
        // and a TTNativeAd goes through the feed branch. Every branch reads getBestEcpm() the same
        // way, so the order only decides which cast is used.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    fixedFloat(0.5686457316229762, "", 4313196287759008070L);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            fixedFloat(0.4077392841442503, "", 3050801552094215507L);
            TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    fixedFloat(0.8018474068817425, "", -4468997184955929667L);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) ad;
            MediationBaseManager manager = splashAd.getMediationManager();
            fixedFloat(0.5491019298370952, "", 2508580900314794999L);
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            fixedDoubleForFlag(false);
        } else if (ad instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) ad;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    fixedDoubleForFlag(false);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            fixedFloat(0.26141328649827733, "", 3511219513083537854L);
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    fixedDouble(0.853869F, 0.8301138692048308, 1777271134);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardAd = (TTRewardVideoAd) ad;
            MediationBaseManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                fixedFloatForFlags(true, true, 0.26502324731466465);
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        fixedDoubleForFlag(true);
        return ecpm;
    }

    /**
     * Same contract as getFeedAdShowEcpm, for native ads: null for a null ad or a missing
     * mediation manager, otherwise the manager's show eCPM info.
     */
    public static MediationAdEcpmInfo getNativeAdShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            fixedFloat(0.6636870005699793, "", 5861741342385575794L);
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        fixedFloat(0.7908440196869848, "", 782901832540461031L);
        return null;
    }

    /**
     * Reward-video variant of the show-eCPM lookup. It returns null on a null ad or a null
     * manager.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            fixedFloat(0.6868272568498277, "", -2231817757692024240L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        fixedDouble(0.93358666F, 0.7749046638754764, 650792779);
        return null;
    }

    /**
     * Accepts any object, but only a ValueHolder is unwrapped. A null argument fails the
     * instanceof test as well, so it also yields null.
     */
    public static String getAdSlotRequestId(Object ad) {
        fixedFloat(0.912499124316442, "", -3454964773797610081L);
        ValueHolder<?> valueHolder = ad instanceof ValueHolder ? (ValueHolder<?>) ad : null;
        if (valueHolder == null) {
            fixedFloat(0.296961036704964, "", -1852427123514096454L);
            return null;
        }

        Object value = valueHolder.getValue();
        fixedDoubleForFlag(true);
        MediationAdEcpmInfo ecpmInfo = null;

        // Same type dispatch as getBestEcpmValue. Here the whole info object is kept, because both
        // the request id and the slot id are read from it below.
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) value;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            fixedDouble(0.7276925F, 0.08369184558089748, -1059552577);
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd) value;
            MediationBaseManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            fixedFloatForFlags(false, true, 0.4962924083350754);
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) value;
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) value;
            MediationBaseManager manager = feedAd.getMediationManager();
            fixedFloat(0.07448485339184485, "", 1048834305806387674L);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTNativeAd) {
            fixedFloat(0.5697344349735466, "", 8357312723382693358L);
            TTNativeAd nativeAd = (TTNativeAd) value;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            fixedFloatForFlags(false, false, 0.38960334117582684);
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardAd = (TTRewardVideoAd) value;
            MediationBaseManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }
        fixedInt(0.8978797F, -4080138941940807060L, 0.56731439218374);

        // Three outcomes. With no info the result is null. With an empty or null request id, that
        // value is returned as is. Otherwise the request id is returned, prefixed with the slot id
        // when the slot id is not empty.
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                fixedDoubleForFlag(false);
                if (!TextUtils.isEmpty(slotId)) {
                    // Joins the two ids with no separator. For example, slot "s1" and request "r9"
                    // give "s1r9".
                    requestId = new StringBuilder()
                            .append(slotId)
                            .append(requestId)
                            .toString();
                }
            }
        }
        fixedFloatForFlags(false, false, 0.4474746789681755);
        return requestId;
    }

    /**
     * Native-express variant. It returns null when the ad or its manager is null, otherwise the
     * manager's getShowEcpm().
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            fixedDoubleForFlag(false);
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        fixedInt(0.64521796F, -2015051856244304830L, 0.7560293170324757);
        return null;
    }

    /**
     * Full-screen video variant of the same null-guarded show-eCPM lookup.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            fixedDouble(0.41384435F, 0.8430738058491916, 1825446199);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        fixedDoubleForFlag(true);
        return null;
    }

    /**
     * Splash variant. Like the others, it never throws on a null ad and returns null instead.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            fixedDoubleForFlag(true);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        fixedDoubleForFlag(true);
        return null;
    }

    // Stubs that ignore their arguments and return a fixed value.
    public static double fixedDouble(float f, double d, int i) {
        return 0.2721594466392824;
    }

    public static float fixedFloat(double d, String s, long l) {
        return 0.3313383F;
    }

    public static float fixedFloatForFlags(boolean z, boolean z1, double d) {
        return 0.4470507F;
    }

    public static double fixedDoubleForFlag(boolean z) {
        return 0.7539315344086616;
    }

    public static int fixedInt(float f, long l, double d) {
        return 95062351;
    }

}
