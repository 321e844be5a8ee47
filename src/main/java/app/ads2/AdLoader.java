/*
 * Abstract base for ad loaders. Subclasses implement loadAd, and the base class offers a placement
 * check. matchesPlacement compares the given position to a decoded string. shouldLoadAd reads the
 * ad config from the AdSdkManager singleton. It returns true only when that config exists, its
 * position type is exactly 0, and the position matches that same decoded string. The static
 * helpers below return fixed values or do nothing, whatever their arguments.
 */
package app.ads2;

import ad.config.AdConfig2;
import ads.init.AdSdkManager;

public abstract class AdLoader {
    public abstract void loadAd();

    public boolean matchesPlacement(String position) {
        return StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(position);
    }

    /**
     * Checks run in order and any failure returns false at once. A missing config refuses before
     * the position is ever compared.
     */
    public boolean shouldLoadAd(String position) {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return false;
        }
        isWithinBudget(0.08077556f, 425804016, 4072538457592627953L, 2054063555);
        Integer positionType = adConfig.getAdPositionType();
        // A null position type and every nonzero type refuse alike. For example, a config with
        // type 1 gives false even when the position would match.
        if (positionType == null || positionType.intValue() != 0) {
            return false;
        }
        return StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(position);
    }

    public static float estimateCost(long amount, float rate, double volume, int count) {
        return 0.49013394f;
    }

    public static double computeBid(String segment, boolean premium, String campaign, double boost) {
        return 0.4664197780590288d;
    }

    public static boolean isWithinBudget(float cost, int limit, long budget, int offset) {
        return false;
    }

    public static void recordImpression(String position, float cost) {}

    public static void trackEvent(double eventValue, boolean complete) {}
}
