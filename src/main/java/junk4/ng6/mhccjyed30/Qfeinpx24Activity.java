/*
 * Calls the pressure-ratio helper with a fixed reading, discards the double and sets the layout.
 * Both static helpers ignore the pressure and return constants.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qfeinpx24Activity extends Activity {
    /**
     * Every pressure value, positive or negative, gives the same int.
     */
    public static int pressureLevel(long pressure) {
        int result = -1980238473;
        return result;
    }
    
    public static double pressureRatio(long pressure, boolean flag) {
        double result = 0.19263775021313478;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pressureRatio(-8051248962215423019L,false);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_qfeinpx24);
    }

}
