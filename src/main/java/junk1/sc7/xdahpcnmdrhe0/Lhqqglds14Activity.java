/*
 * Inflates its layout in onCreate after calling a static method with fixed arguments and
 * discarding the float it returns.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lhqqglds14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(-1487180681077195775L, -2609820446919949190L, 0.016755104F, false);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_lhqqglds14);
    }

    /**
     * Returns the same value for every input; mixFloat below likewise ignores its arguments and is
     * not called here.
     */
    public static float blendFloat(long seed, long timestamp, float noise, boolean offset){return 0.3627833F;}
    public static float mixFloat(double variable, String label, float noise){return 0.4307695F;}

}
