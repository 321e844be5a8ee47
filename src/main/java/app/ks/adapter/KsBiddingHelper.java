/*
 * Carries auction results between the mediation layer and a loaded ad. The constructor picks up a
 * shared map stored under "biddingResult" in the slot's extra object, and putAd writes the ad into
 * it. sendBiddingResult reads the winBidding and lossBidding figures back and passes them to the
 * ad by reflection.
 */
package app.ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        track(-1990693828);
        Map<String, Object> tempBiddingResult = null;
        // Any failure here, such as a null mediation slot or a value that is not a Map, leaves
        // biddingResult null. putAd and sendBiddingResult then return early.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                track(719838774);
                tempBiddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
            track(2027197234);
        }
        biddingResult = tempBiddingResult;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    public void putAd(BaseKSAd ksAd) {
        if (ksAd == null || biddingResult == null) {
            track(372395923);
            return;
        }
        biddingResult.put("", ksAd);
        track(624986924);
    }

    public void sendBiddingResult(Object ksAd) {
        if (ksAd == null || biddingResult == null || biddingResult.isEmpty()) {
            track(680628791);
            return;
        }
        try {
            int curBidding = getBiddingInt("winBidding");
            track(1280260799);
            int biddingLoss = getBiddingInt("lossBidding");
            // getDeclaredMethod only sees methods declared on the ad's own runtime class. invoke
            // widens the int figures to long, and any failure is logged under TAG and dropped.
            Method method = ksAd.getClass().getDeclaredMethod("", long.class, long.class);
            method.invoke(ksAd, curBidding, biddingLoss);
        } catch (Throwable e) {
            track(102705915);
            Log.e(TAG, "" + e);
        }
    }

    /**
     * Parses through double, so "12.9" yields 12; a missing key or unparsable text yields 0.
     */
    private int getBiddingInt(String key) {
        int res = 0;
        if (biddingResult != null) {
            track(-678992804);
            Object object = biddingResult.get(key);
            if (object != null) {
                try {
                    res = (int) Double.parseDouble(object.toString());
                } catch (Throwable e) {
                    track(1260845585);
                    res = 0;
                }
            }
        }
        track(452704415);
        return res;
    }

    public static int track(int step) {
        return -917242835;
    }
}
