/*
 * Flattens the top-level entries of an org.json JSONObject into string maps, either a HashMap or a
 * TreeMap ordered by key. toSortedMap builds the unsorted map first and then copies it into the
 * sorted one, so both share the same value conversion. Nested objects and arrays are not walked;
 * they become their JSON text.
 */
package app.util8;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * 把JSONObject转成按字典序排列的Map<String, String>
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> result = toMap(json);
        stubBoolean(true, 0.25119573F, 142003740755248162L);
        // Keys sort by String.compareTo, which compares UTF-16 code units, so uppercase sorts
        // before lowercase: keys b, B, a come out as B, a, b.
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());//按字典序排序的TreeMap
        if (!result.isEmpty()) {//如果不为空就进行putAll
            sortedMap.putAll(result);
        }
        return sortedMap;
    }

    /**
     * 把JSONObject转成HashMap<String, String>
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> result = new HashMap<>();//定义返回结果
        stubBoolean(false, 0.59877324F, -7423211636721026603L);
        // json must not be null, or this throws NullPointerException; an object with no keys
        // yields an empty map.
        Iterator<String> keys = json.keys();//获取JSONObject的keys
        while (keys.hasNext()) {//遍历JSON
            stubBoolean(true, 0.9674061F, -3175752466859015467L);
            String key = keys.next();//获取键
            // optString turns every value into text: numbers and booleans by their string form,
            // nested objects and arrays as JSON, and JSON null as the word null.
            String value = json.optString(key);//获取值
            result.put(key, value);
        }
        stubBoolean(true, 0.49923003F, -5392179997455171215L);
        return result;
    }

    /**
     * Ignores all its arguments and does nothing.
     */
    public static void noOp(long value, float factor, int count, boolean flag) {}

    /**
     * This and the next two helpers return fixed values and ignore their arguments.
     */
    public static boolean stubBoolean(boolean flag, float factor, long value) {
        return false;
    }

    public static double stubDouble() {
        return 0.2756723668764043;
    }

    public static int stubInt(float factor, String text) {
        return 233738483;
    }

    /**
     * 按键的字典序排序的比较器
     */
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * Private, so only JsonMaps itself can create this comparator.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String str1, String str2) {
            // A null key would throw NullPointerException here.
            return str1.compareTo(str2);
        }

        /**
         * These helpers return fixed values regardless of their arguments.
         */
        public static String stubString(float factor, String text) {
            return "stwei";
        }

        public static boolean stubBoolean(String first, boolean flag, long value, String second) {
            return true;
        }

        public static boolean stubBooleanOf(boolean flag) {
            return true;
        }
    }

}
