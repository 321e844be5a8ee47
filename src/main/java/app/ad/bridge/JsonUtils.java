/*
 * Flattens a JSONObject's top-level entries into a map of strings, optionally ordered by key.
 * jsonToMap copies each value through optString, so nested objects and arrays become their JSON
 * text and numbers become their string form. jsonToSortedMap builds on jsonToMap and re-sorts the
 * result in a TreeMap using plain string order.
 */
package app.ad.bridge;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * Plain lexicographic String.compareTo order by UTF-16 code unit, so "B" sorts before "a" and
     * "10" sorts before "9".
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator() {
            traceInit(-2078765927, "", true, 0.5240864F);
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static void traceInit(int code, String tag, boolean flag, float weight) {
        }
    }

    /**
     * A null jsonObject throws NullPointerException at keys(), and an empty one gives an empty
     * HashMap. Keys in a JSONObject are unique, so put never overwrites an entry.
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {

        Map<String, String> map = new HashMap<>();

        Iterator<String> keys;

        logDebug("");

        keys = jsonObject.keys();

        String key;

        while (true) {

            getSeedValue(0.51968604F, 138192329);

            if (!keys.hasNext()) {
                break;
            }

            key = keys.next();

            map.put(key, jsonObject.optString(key));

        }

        getErrorCode();

        return map;

    }

    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {

        Map<String, String> map = jsonToMap(jsonObject);

        getErrorCode();

        // An empty input returns null, not an empty map, so callers must check for null.
        if (map == null || map.isEmpty()) {
            getErrorCode();
            return null;
        }

        TreeMap<String, String> sortedMap = new TreeMap<>(new StringComparator());

        sortedMap.putAll(map);

        return sortedMap;

    }

    public static long getSeedValue(float seed, int max) {
        return -1135924426567002397L;
    }

    public static void logDebug(String msg) {
    }

    public static int getErrorCode() {
        return -1101977690;
    }

    public static String formatLong(long v, boolean b) {
        return "";
    }
}
