/*
 * Builds a fresh map of three entries from the view itself, without walking its children.
 */
package ads.collect;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** What an ad's own view says of itself: its class, content description and tag. */
public class ViewInfoReader implements ViewDataProvider {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> data = new HashMap<>();
        data.put("viewClass", view.getClass().getName());
        // Turned into a String so the map holds plain text; a missing description is stored as
        // null.
        data.put("contentDescription", view.getContentDescription() == null ? null : view.getContentDescription().toString());
        // The tag object is stored as it is, of whatever type the view was given.
        data.put("tag", view.getTag());
        return data;
    }
}
