/*
 * Runs the plain extras reader and keeps only values that are arrays of objects or collections.
 * Object arrays are wrapped as fixed-size lists backed by the array, and collections pass through
 * as they are. Primitive arrays such as int[] are not Object[], so they are dropped along with all
 * other values.
 */
package app.intent;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** The ad screen's intent extras that are arrays or lists, each as a list. */
public class ArrayIntentParser implements ParamSource {
    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        for (Map.Entry<String, Object> entry : new IntentParamsParser().extract(activity).entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Object[]) {
                data.put(entry.getKey(), Arrays.asList((Object[]) value));
            } else if (value instanceof Collection) {
                data.put(entry.getKey(), value);
            }
        }
        return data;
    }
}
