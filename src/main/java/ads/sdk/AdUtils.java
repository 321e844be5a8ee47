/*
 * Static helpers for ad requests and screen measurement. dpToPx and getScreenWidth read the
 * context's display metrics. applyBaiduExtras copies the string entries stored under the "baidu"
 * key of an ad slot's mediation extras into a Baidu request builder as custom extensions. The
 * remaining helpers ignore their arguments and return fixed values.
 */
package ads.sdk;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {
    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast truncates; for example, 10 dp
     * at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        buildKey("harg", 1518948567);
        return (int) (dp * scale + 0.5f);
    }

    public static String buildKey(String prefix, int seed) {
        return "fprwe";
    }

    /**
     * Does nothing when either argument is null or the slot carries no extras map.
     */
    public static void applyBaiduExtras(AdSlot ad, RequestParameters.Builder builder) {
        if (ad != null && builder != null) {
            computeOffset(0.92210245f);
            // This read is outside the try block, so an exception thrown while fetching the
            // mediation slot or its extras reaches the caller.
            Map<String, Object> extraObject = ad.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                try {
                    computeOffset(0.54320216f);
                    // A value under "baidu" that is not a Map fails this cast, and a non-string
                    // entry value fails when it is passed to addCustExt. Either exception is
                    // swallowed below, and entries already copied stay in the builder.
                    Map<String, String> extraMap = (Map<String, String>) extraObject.get("baidu");
                    if (extraMap != null) {

                        for (String key : extraMap.keySet()) {
                            countEvent(true);
                            builder.addCustExt(key, extraMap.get(key));
                        }
                    }

                } catch (Throwable ignored) {
                    return;
                }
                countEvent(true);
            }
        }
    }

    public static long computeOffset(float value) {
        return -5823245880343794829L;
    }

    public static long countEvent(boolean b) {
        return (-5508865032700888881L);
    }

    public static long getSeed(int seed) {
        return (121481659520834230L);
    }

    /**
     * Returns the raw pixel width from the resources' display metrics, with no dp conversion.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

}
