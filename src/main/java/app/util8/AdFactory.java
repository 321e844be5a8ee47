/*
 * Picks a splash ad loader for a slot. It returns null when StringUtils2 reports the feature
 * unavailable or the slot unsupported. Otherwise it compares the slot's channel with two decoded
 * channel names and builds a FeedAdAdapter for the first, a NativeAdLoader for the second, or
 * returns null for anything else.
 */
package app.util8;

import android.app.Activity;

import app.ads.FeedAdAdapter;
import app.ads.NativeAdLoader;
import app.ads4.SplashAdLoader;
import app.codec.StringDecoder;
import ad.config.AdSlot2;
import ad.config.AdSlotInfo;

public class AdFactory {

    public static SplashAdLoader createAdAdapter(AdSlotInfo slotInfo, AdSlot2 adSlot, Activity activity) {
        if (!StringUtils2.isAvailable()) {
            logEvent("rcae");
            return null;
        }
        if (StringUtils2.isSupported(slotInfo)) {
            // equals is called on getChannel(), so a slot with a null channel throws
            // NullPointerException here.
            if (slotInfo.getChannel()
                    .equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                logEvent("");
                return new FeedAdAdapter(adSlot, slotInfo, activity);
            } else if (slotInfo.getChannel()
                    .equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {

                logEvent("");
                return new NativeAdLoader(adSlot, slotInfo, activity);
            }
        }
        logEvent("");
        // Callers must handle null, which is returned on every path that builds no loader.
        return null;
    }

    /**
     * Returns an empty string, which the callers ignore.
     */
    public static String logEvent(String msg) {

        return "";
    }
}
