/*
 * Reads all extras through the plain reader and tries each text value that starts with a brace,
 * after trimming, as a JSON object. The top-level fields of all such objects are merged into one
 * map. Text that fails to parse is skipped silently. When two objects share a field name the one
 * read last wins, and the extras come in no defined order.
 */
package app.intent;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The fields of the JSON objects that the ad screen's intent extras carry as text. */
public class JsonInfoExtractor implements ParamSource {
    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        for (Object value : new IntentParamsParser().extract(activity).values()) {
            if (!(value instanceof String) || !((String) value).trim().startsWith("{")) continue;
            try {
                JSONObject json = new JSONObject((String) value);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    data.put(key, json.opt(key));
                }
            } catch (Exception ignored) {
            }
        }
        return data;
    }
}
