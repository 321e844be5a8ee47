/*
 * Inflates a fixed layout first and only then calls a static helper whose constant double is
 * discarded; the helpers have no side effects, so swapping these two steps changes nothing
 * visible.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeferredDoubleActivity extends Activity {
    /**
     * Ignores all four arguments.
     */
    public static double computeDouble(double level, long value, float offset, String key) {
        return 0.9725384046517612D;
    }

    public static void applyPair(double preference, long level, int value, float lastName) {
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cpuly6_quryb31_activity_gfgwadui14);
        computeDouble(0.761606989725913, 467174167005753340L, 0.65635145F, "rywi");
    }
}
