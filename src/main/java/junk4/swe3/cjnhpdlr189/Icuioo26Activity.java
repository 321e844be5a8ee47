/*
 * Calls mixCounter with a string, a long and two doubles before inflating its layout. mixCounter
 * returns one constant long, so its inputs never change the result. sampleGain and lookupId also
 * return constants, and lookupId gives the same id for any name, null included.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icuioo26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        mixCounter("vlce", -2169447951337539899L, 0.14593232522260857, 0.7693877005856640);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_icuioo26);
    }
    
    public static double sampleGain(float bias) {
    	return 0.3397515177539684;
    }
    
    public static long lookupId(boolean bias, String name) {
    	return -1527880875095757529L;
    }
    
    public static long mixCounter(String source, long label, double ratio, double width) {
    	return 7612953124808115191L;
    }

}
