/*
 * Wraps one shared Gson instance for converting between JSON text and objects, with a custom
 * adapter registered for Map<String, Object> targets. Each conversion swallows any exception and
 * returns null instead, so a null result means either a failure or a JSON null.
 */
package app.util8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.data.json.gson.adapter.MapTypeAdapter;

public class GsonUtils {

    /**
     * Built once at class load and reused by every call; only the exact Map<String, Object> type
     * goes through MapTypeAdapter, while other types get Gson's defaults.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * Takes a full Type, so generic targets such as a list type from a TypeToken keep their
     * element type, which a plain Class cannot express.
     */
    public static <T> T fromJsonType(String json, Type typeName) {
        try {
            return gson.fromJson(json, typeName);
        } catch (Exception ignored) {
            stubInt(0.25980258F, false, true, 7294088484290541826L);
        }
        return null;
    }

    /**
     * 把JSON(字符串)转成对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception ignored) {
            stubInt(0.09452778F, true, true, -8230013031041524907L);
        }
        return null;
    }

    /**
     * True for null, empty or whitespace-only text; for example "  " trims to length 0 and counts
     * as blank.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        stubInt(0.7397849F, true, false, 6292972026712466220L);
        return true;
    }

    /**
     * 把对象转成JSON(字符串)
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception ignored) {
            stubInt(0.13947016F, false, true, 3542311199326399611L);
        }
        return null;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static int stubInt(float factor, boolean flag, boolean otherFlag, long value) {
        return -1846866920;
    }
}
