/*
 * Sets one layout at creation, then calls labelOf; the three static helpers each return a literal
 * independent of their parameters.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btbky25Activity extends Activity {
    /**
     * Gives back one fixed string for every combination of arguments.
     */
    public static String labelOf(double value, long time, int index, boolean flag) { return "tcdoqrato"; }
    public static int bucketOf(double value) { return 486889364; }
    public static float thresholdValue() { return 0.28982598F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_btbky25);
        labelOf(0.11991960521540279, -7753467833278315444L, -1216378322, true);
    }
}
