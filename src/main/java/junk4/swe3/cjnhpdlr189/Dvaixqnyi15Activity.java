/*
 * Inflates its layout first and then calls measureSpan with a fixed negative long. measureSpan
 * returns one constant double for any count. countPasses and buildSuffix likewise ignore their
 * parameters, returning a fixed negative int and a fixed string.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvaixqnyi15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_dvaixqnyi15);
        
        measureSpan(-6215699539977186860L);
    }
    
    public static double measureSpan(long count) {
    	return 0.2407651193842213;
    }
    
    public static int countPasses(double value, long bias, double bias1) {
    	return -1364230184;
    }
    
    public static String buildSuffix(int offset, double amount, int width) {
    	return "fvhtb";
    }

}
