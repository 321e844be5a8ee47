/*
 * Inflates its layout first, then calls measureBias, which returns one constant float for any
 * value or flag. countMatches ignores both its strings and its ints and returns a fixed negative
 * int, so null keys are accepted.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fklvhpn18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_fklvhpn18);
        
        measureBias(0.8979487445725467, false);
    }
    
    public static int countMatches(int label, String key, int key1, String amount) {
    	return -999024199;
    }
    
    public static float measureBias(double value, boolean width) {
    	return 0.638092f;
    }

}
