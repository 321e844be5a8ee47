/*
 * One method, getKey, maps an ad view to a string key.
 */
package ads.collect;

import android.view.View;

/**
 * Finds the key under which an ad view keeps its data.
 */
public interface ViewKeyProvider {
    String getKey(View view);
}
