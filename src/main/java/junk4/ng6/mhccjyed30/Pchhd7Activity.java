/*
 * Computes a speed ratio during creation, drops it and sets the layout. The ratio helper returns a
 * constant, and the pulse helper has an empty body.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pchhd7Activity extends Activity {
    /**
     * Has an empty body, so no speed is applied.
     */
    public static void pulseSpeed(float speed, double factor) {
    }
    
    /**
     * Uses none of the speed, stamp or unit.
     */
    public static double speedRatio(double speed, long stamp, String unit) {
        double result = 0.11973872874422198;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        speedRatio(0.00945675830644399,4018194178997498465L,"ohsnml");
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_pchhd7);
    }

    
}
