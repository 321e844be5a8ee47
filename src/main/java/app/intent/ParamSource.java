/*
 * Each implementation builds a name-to-value map from one activity.
 */
package app.intent;

import android.app.Activity;

import java.util.Map;

/** Reads an ad screen's data (the ad network's activity) for the ad analytics. */
public interface ParamSource {
    Map<String, Object> extract(Activity activity);
}
