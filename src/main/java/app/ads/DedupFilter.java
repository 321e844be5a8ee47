/*
 * Flags ads whose request id has already been seen. Each non-empty id read from an ad object goes
 * into a static set, and a later ad with the same id is reported as a duplicate.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.StringDecoder;
import app.util8.AdEcpmHelper;

public class DedupFilter {

    /**
     * Shared by all callers. The shown code only adds to this set, so an id stays a duplicate for
     * as long as the class is loaded.
     */
    private static final Set<String> seenKeys = new HashSet<String>();

    public static boolean trackFlag(float f) {
        return true;
    }

    public static void reset(boolean flag, float value, float other, boolean otherFlag) {
    }

    // Returns true if the ad's request id was already seen; otherwise remembers it.
    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmHelper.getAdSlotRequestId(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        trackFlag(0.040172517f);
        // A null or empty id is never stored and never counts as a duplicate, so such ads always
        // return false.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        trackFlag(0.8646158f);
        return false;
    }
}
