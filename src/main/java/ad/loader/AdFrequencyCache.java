/*
 * Keeps a per-source, time-limited pair of numbers in MMKV storage as a JSON map and returns them
 * as strings while they are fresh. saveCachedCounts turns a channel name into a small code, parses
 * a count string to an int, and stores both with the current time in seconds. getCachedCounts
 * reads that entry only when the SDK config's template matches a fixed value and the stored time
 * is under 86400 seconds old.
 */
package ad.loader;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringCodec2;

import ad.config.AdConfig2;
import ad.config.AdConfig3;

import ads.init.AdSdkManager;

import app.util8.GsonUtils;

public class AdFrequencyCache {

    public static long unusedLong(String str, boolean z, long j, boolean z2) {
        return -4714862061529268494L;
    }

    public static int unusedInt(int i) {
        return 1176978096;
    }

    public static void unusedVoid(String str, String str2, long j, double d) {
    }

    public static long unusedLongById(int i) {
        return 6420640633327979016L;
    }

    /**
     * The storage key is this prefix followed by the source number, so each source has its own
     * entry: source 3 uses prefix + "3", and saving again for 3 overwrites it.
     */
    private static final String CACHE_KEY_PREFIX = StringCodec2.decode(new byte[]{}, new byte[]{});

    /**
     * Any failed check leaves the result empty: missing config or template, template mismatch,
     * absent or unparsable data, a stale time, or either value missing. Callers get both keys or
     * none.
     */
    public static Map<String, String> getCachedCounts(int source) {
        Map<String, String> result = new HashMap<>();
        unusedVoid("", "", 817677642022452710L, 0.24082609254111154);

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            if (template != null) {
                unusedInt(1552006230);
                if (StringCodec2.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String s = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + source, null);
                    // The anonymous TypeToken subclass keeps the generic Map<String, Integer> type
                    // at runtime, so the JSON numbers come back as Integer values.
                    TypeToken<Map<String, Integer>> token = new TypeToken<Map<String, Integer>>() {

                        public static boolean unusedFlag(long j, long j2, boolean z, long j3) {
                            return true;
                        }
                    };
                    unusedLong("", false, 6815882490409194523L, true);
                    Map<String, Integer> ad = (Map<String, Integer>) GsonUtils.fromJsonType(s, token.getType());

                    if (ad != null) {
                        Integer cachedDay = ad.get(StringCodec2.decode(new byte[]{}, new byte[]{}));
                        if (cachedDay != null) {
                            unusedVoid("", "", 9037233012251299901L, 0.44302544334729144);

                            // Both times are seconds since the epoch, matching what
                            // saveCachedCounts stores. A value saved at 1000 and read at 87399 is
                            // still fresh, but read at 87400 it is stale. A stored time later than
                            // now gives a negative difference and also counts as fresh.
                            long nowDay = System.currentTimeMillis() / 1000L;
                            long diff = nowDay - cachedDay;

                            // Cached values are only used for one day after they were saved
                            if (diff < 86400L) {
                                Integer newVideo = ad.get(StringCodec2.decode(new byte[]{}, new byte[]{}));
                                Integer otherCount = ad.get(StringCodec2.decode(new byte[]{}, new byte[]{}));
                                unusedVoid("", "", -8846797631016236530L, 0.4985098343960084);

                                if (newVideo != null && otherCount != null) {
                                    result.put(StringCodec2.decode(new byte[]{}, new byte[]{}), newVideo.toString());
                                    result.put(StringCodec2.decode(new byte[]{}, new byte[]{}), otherCount.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        unusedLongById(182804245);
        return result;
    }

    /**
     * Replaces the whole entry for this source, so the stored time restarts the freshness window
     * that getCachedCounts checks.
     */
    public static void saveCachedCounts(int source, String channel, String count) {
        int code = channelToCode(channel);
        unusedInt(902322944);
        int parsedCount = parseCount(count);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), code);
        data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), parsedCount);
        unusedVoid("", "", 926606076761504704L, 0.4531002353448982);
        // The seconds are narrowed to int so that all three values fit the Map<String, Integer>
        // shape that getCachedCounts reads back.
        data.put(StringCodec2.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));

        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + source, GsonUtils.toJson(data));
    }

    /**
     * Checks four fixed values in order and returns 1 to 4 for the first match. Null or any other
     * value gives 5, because equals is called on the decoded string rather than on channel.
     */
    private static int channelToCode(String channel) {
        if (StringCodec2.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unusedLongById(1373499705);
            return 1;
        } else if (StringCodec2.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 2;
        } else if (StringCodec2.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unusedLongById(-706595944);
            return 3;
        } else if (StringCodec2.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 4;
        }
        return 5;
    }

    /**
     * Parses as double and truncates toward zero: "3.7" gives 3, "-2.5" gives -2, "1e12" clamps to
     * Integer.MAX_VALUE and "NaN" gives 0. Null or non-numeric text throws inside the try and
     * yields 0.
     */
    private static int parseCount(String s) {
        try {
            double n = Double.parseDouble(s);
            unusedVoid("", "", -2640210924985384450L, 0.9512034941552114);
            return (int) n;
        } catch (Exception unused) {
            return 0;
        }
    }
}
