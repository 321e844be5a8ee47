/*
 * Calls estimateRate with fixed arguments and then inflates its layout. estimateRate, buildTitle
 * and pickIndex return constants without reading their parameters. pickIndex gives a negative int
 * for both true and false, so using its result as an array index would throw.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fwolnx25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        estimateRate(true, -3191152346739542146L, -1381496548, 0.31725107092251503);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_fwolnx25);
    }
    
    public static float estimateRate(boolean key, long count, int label, double code) {
    	return 0.68181765f;
    }
    
    public static String buildTitle(double bias, long prefix) {
    	return "pjbygbn";
    }
    
    public static int pickIndex(boolean width) {
    	return -1806441440;
    }

}
