/*
 * An Android screen that calls processBatch before setting its layout resource. processBatch has
 * an empty body, so its four arguments are dropped, and shouldRetry is true for any input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qvwxu20Activity extends Activity {

    public static void processBatch(double ratio, boolean enabled, long stamp, double weight) {
    }

    public static boolean shouldRetry(boolean enabled, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        processBatch(0.2848806648493598d, false, -4522322287903852361L, 0.8107490707922695d);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_qvwxu20);
    }
}
