/*
 * Calls isSettled with fixed values before inflating its layout. isSettled returns false for every
 * input, NaN or infinite doubles included, and its result guards nothing here.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dcjqnhcb22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        isSettled(0.16532320f, 0.8153838235637162, 0.7946129779116808);

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_dcjqnhcb22);
    }
    
    public static boolean isSettled(float seed, double amount, double height) {
    	return false;
    }

}
