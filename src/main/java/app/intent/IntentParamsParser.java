/*
 * Copies every key of the activity's intent extras into a new map. An activity with no intent or
 * no extras gives an empty map, never null.
 */
package app.intent;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** The ad screen's intent extras, each under its own key. */
public class IntentParamsParser implements ParamSource {
    @Override
    public Map<String, Object> extract(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras == null) return data;
        for (String key : extras.keySet()) {
            data.put(key, extras.get(key));
        }
        return data;
    }
}
