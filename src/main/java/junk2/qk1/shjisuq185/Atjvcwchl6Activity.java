/*
 * Sets up one screen from its layout in onCreate; its static helpers keep no state and return
 * constants.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Atjvcwchl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.3499f, 0.91444904f, 0.18856817f, 6722429661431927185l);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_atjvcwchl6);
    }

    /**
     * The seed and the three floats are never read, so any input gives the same long.
     */
    public static long blendValue(float first, float second, float third, long seed) {
        return -3997029728763543151l;
    }

    public static String getLabel() {
        return "hcefj";
    }
}
