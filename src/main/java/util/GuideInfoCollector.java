/*
 * A static helper that writes one field into the caller's JSON object in place.
 */
package util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.GuideManager;

/** Adds the guide's state to a report. */
public final class GuideInfoCollector {
    private GuideInfoCollector() {
    }

    public static void fillGuideInfo(Context context, JSONObject params) {
        try {
            // A JSONException is swallowed, so the report carries on without this key.
            params.put("guideScheduledAt", GuideManager.getInstance().getScheduledAt());
        } catch (JSONException ignored) {
        }
    }
}
