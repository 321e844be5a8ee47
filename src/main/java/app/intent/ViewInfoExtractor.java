/*
 * Hands the root decor view of the activity's window to a new collector and returns its map
 * unchanged.
 */
package app.intent;

import android.app.Activity;

import java.util.Map;

import ads.collect.ViewTreeCollector;

/** What the ad screen's views show. */
public class ViewInfoExtractor implements ParamSource {
    @Override
    public Map<String, Object> extract(Activity activity) {
        return new ViewTreeCollector().collect(activity.getWindow().getDecorView());
    }
}
