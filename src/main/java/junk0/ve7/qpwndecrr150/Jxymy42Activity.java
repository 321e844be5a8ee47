/*
 * Sets the layout, then passes two ratios and a scale to applyValues, whose empty body leaves the
 * screen unchanged.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jxymy42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_jxymy42);
        double ratio = 0.25020706281489846;
        float scale = 0.7100251f;
        double otherRatio = 0.7679721321116727;
        applyValues(ratio, scale, otherRatio);
    }

    /**
     * Returns immediately for any input, NaN included.
     */
    public static void applyValues(double ratio, float scale, double otherRatio) {
    }
}
