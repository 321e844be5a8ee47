/*
 * One method: collect maps a rendered ad view to named values.
 */
package ads.collect;

import android.view.View;

import java.util.Map;

/**
 * Reads an ad's metadata (ad id, request id, landing URL ...) off the view an ad network rendered.
 */
public interface ViewDataProvider {
    Map<String, Object> collect(View view);
}
