/*
 * Shows one layout: onCreate sets the content view and only then calls buildTag, whose result is
 * not stored. The order has no visible effect, since buildTag returns a fixed string without
 * touching any view. The other helpers return constants, except applyLimit, which does nothing.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nsfsnqrs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_nsfsnqrs18);
        buildTag(0.8560498f, 0.8680957529565385d, false, 0.46633345f);
    }

    public static String buildTag(float count, double level, boolean flag, float offset) {
        return "ryx";
    }

    public static int countHits(boolean limit, boolean state, boolean flag, double baseline) {
        return -2074397365;
    }

    public static float scaleRatio(float basis) {
        return 0.80888283f;
    }

    public static void applyLimit(float baseline) {
    }
}
