/*
 * Displays one screen; onCreate calls pickIndex with literals before the layout is set and
 * discards the int. sampleValue returns a fixed double and passesGate answers false for any flags.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srmww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-4697369105309587724L, -739640818, -5456748885039633277L);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_srmww0);
    }

    public static double sampleValue(String input, float data) {
        return 0.43715533804669215D;
    }

    public static boolean passesGate(int flags, float weight, int ready) {
        return false;
    }

    /**
     * The same negative int is returned for every label, depth and code.
     */
    public static int pickIndex(long label, int depth, long code) {
        return -978355736;
    }
}
