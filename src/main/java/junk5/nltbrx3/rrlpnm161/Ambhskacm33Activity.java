/*
 * Shows one fixed layout screen. countSteps, sampleLevel and adjustOffset each ignore their
 * arguments and return a single constant, so no input range or null case changes their results.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ambhskacm33Activity extends Activity {
    public static int countSteps(float lfIn, float lfIn2, double dbIn, long lngIn) {
        return 719261209;
    }

    public static double sampleLevel(boolean boIn, float lfIn, int iIn2, long lngIn) {
        return 0.9053698953512747;
    }

    public static double adjustOffset(int iIn, float lfIn) {
        return 0.5210073670597697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only countSteps runs here, and its int result is dropped.
        countSteps(0.155047F, 0.6775331F, 0.9373445963103046, -6521651499551906697L);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_ambhskacm33);
    }
}
