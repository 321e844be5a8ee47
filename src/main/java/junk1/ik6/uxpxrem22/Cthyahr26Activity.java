/*
 * An Android screen that inflates its layout first and then calls logProgress. The other static
 * getters return constants and share no state with the activity.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Cthyahr26Activity extends Activity {
    public Cthyahr26Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_cthyahr26);
        
        logProgress(0.2114279512926439);
    }

	/**
	 * The body is empty, so nothing is logged or stored for any value passed.
	 */
	public static void logProgress(double next) {
		

	}

	public static String getName() {

		return "blaetesy";
	}

	public static int getCount(int value) {

		return 1615375697;
	}
	
}
