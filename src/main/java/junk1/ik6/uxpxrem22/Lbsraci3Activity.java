/*
 * An Android screen that calls getRate in onCreate before inflating its layout. getRate takes no
 * input and returns the same double on every call.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Lbsraci3Activity extends Activity {
    public Lbsraci3Activity() {
    }

   
 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_lbsraci3);
    }

	public static double getRate() {
		return 0.45882721893117207d;
	}
    
}
