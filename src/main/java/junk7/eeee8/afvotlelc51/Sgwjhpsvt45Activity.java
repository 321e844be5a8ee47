/*
 * An activity that calls getFactor once and then sets its layout; both helpers return constants
 * and never read their parameters.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgwjhpsvt45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double result is discarded, and the seed and flag have no effect on it.
        getFactor(5282433192011423559L, false);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_sgwjhpsvt45);
    }
    
    /**
     * The same seed comes back for any count or timestamp.
     */
    public static long getSeed(int count, long timestamp) {
        return 4483876243821060566L;
    }
    
    public static double getFactor(long seed, boolean enabled) {
        return 0.706270065934063;
    }
}
