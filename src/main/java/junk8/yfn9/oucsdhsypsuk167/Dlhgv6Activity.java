/*
 * Activity that runs applyPreset in onCreate before the layout is set.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dlhgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.9811944346717869d, 0.22957188f, false);
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_dlhgv6);
    }

    /**
     * Returns false for every input, so no preset ever matches, whatever presetCount reports.
     */
    public static boolean matchesPreset(String text, long count, int number, float factor) {
        return false;
    }

    /**
     * Has an empty body, so the preset values passed from onCreate are not stored anywhere.
     */
    public static void applyPreset(double value, float factor, boolean flag) {
    }

    public static float presetWeight(float factor) {
        return 0.07391232f;
    }

    public static int presetCount() {
        return 1729041940;
    }
}
