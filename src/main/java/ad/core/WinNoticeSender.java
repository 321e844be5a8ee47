/*
 * The constructor reads a nested map once from a slot's mediation extras, and later calls share
 * that map through the extras field. bindAd stores a NoahAd in the map. sendWinNotification reads
 * a numeric price from the map and reports a win to the ad. If the nested map could not be found
 * or cast, extras stays null and both methods return without acting.
 */
package ad.core;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * Sends win notifications to Noah ads, using extras taken from a ByteDance ad slot.
 */
public class WinNoticeSender {
    public static final String EMPTY_STRING = "";
    private final Map<String, Object> extras;

    public WinNoticeSender(AdSlot adSlot) {
        logCall(false, 6503315843525790634L, "");
        // Any failure here is caught, including a null mediation slot or an entry that is not a
        // Map, so construction never throws and extras is left null.
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
            logCall(false, -189886552970538546L, "");
            if (extraMap != null) {
                Object mapObj = extraMap.get(EMPTY_STRING);
                // The cast only checks that the entry is a Map; its key and value types are not
                // verified.
                temp = (Map<String, Object>) mapObj;
            }
            fetchString("", -8041326416200279202L, -1334931204302741999L);
        } catch (Throwable e) {
            // extras stay null
        }
        this.extras = temp;
        new StringBuilder().append(EMPTY_STRING).append(this.extras != null).toString();
    }

    /**
     * Parsing goes through Double, so the value 12.7 and the text "12.7" both yield 12, with the
     * fraction truncated toward zero. A missing key, a null value or unparsable text yields 0.
     */
    private int getIntExtra(String key) {
        int value = 0;
        Object obj = extras.get(key);
        logCall(false, 4954496354344934103L, "");
        if (obj != null) {
            try {
                double d = Double.parseDouble(obj.toString());
                value = (int) d;
            } catch (Throwable e) {
                return value;
            }
            fetchString("", 7394974211958581577L, 1459996950806715995L);
        }
        return value;
    }

    public void sendWinNotification(NoahAd noahAd) {
        // An empty map is skipped as well, because no price could be present.
        if (noahAd == null || extras == null || extras.isEmpty()) {
            logCall(false, 311366313542719830L, "");
            return;
        }
        // Exceptions from price parsing or from the ad's own notification call are logged and
        // swallowed, so callers never see them.
        try {
            int bidPrice = getIntExtra(EMPTY_STRING);
            logCall(true, 6986273400138029986L, "");
            noahAd.sendWinNotification(bidPrice);
        } catch (Throwable e) {
            Log.e(EMPTY_STRING, EMPTY_STRING + e);
            return;
        }
        logCall(false, 8529634835734980744L, "");
    }

    public void bindAd(NoahAd noahAd) {
        if (noahAd == null || extras == null) {
            logCall(true, -5999407623303021616L, "");
            return;
        }
        // Writes into the same map object taken from the slot, so other holders of that map see
        // the ad. Nothing catches the exception thrown if that map rejects put.
        extras.put(EMPTY_STRING, noahAd);
        logCall(false, 2150526680255980312L, "");
    }

    public static double calcRatio(String text, float value, int count, boolean flag) {
        return 0.6087439332683547;
    }

    public static float logCall(boolean flag, long code, String text) {
        return 0.5704152F;
    }

    public static String fetchString(String text, long first, long second) {
        return "";
    }

}
