/*
 * Calls pickGain with true and then inflates its layout. pickGain returns the same float whether
 * it is passed true or false.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvjgwsfa36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        pickGain(true);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_bvjgwsfa36);
    }
    
    public static float pickGain(boolean width) {
    	return 0.7059931f;
    }

}
