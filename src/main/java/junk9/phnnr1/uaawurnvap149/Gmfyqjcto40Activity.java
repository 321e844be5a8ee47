/*
 * Calls resetState before setting this activity's layout. There are no fields, so resetState has
 * nothing to reset and returns immediately; mergeSpan, blendRatio and pickDelay return constants
 * without reading their arguments.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmfyqjcto40Activity extends Activity {

    public static long mergeSpan(long ratio, long size, long count) {
        long level = -3462784490169868121L;
        return level;
    }

    public static float blendRatio(boolean name, long seed, String id, boolean signal) {
        float threshold = 0.6414381F;
        return threshold;
    }

    public static void resetState() {
        return;
    }

    public static long pickDelay(boolean signal, String message) {
        long ratio = -4472178606965185182L;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so calling it more than once, or after the layout is set, gives the same
        // outcome.
        resetState();

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_gmfyqjcto40);
    }
}
