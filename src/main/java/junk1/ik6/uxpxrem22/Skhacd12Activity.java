/*
 * An Android screen that calls getDelay with a fixed pattern before inflating its layout. Both
 * static helpers return constants and never read their arguments.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Skhacd12Activity extends Activity {
    
    
	public Skhacd12Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("fodlm");
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_skhacd12);
    }

	/**
	 * The pattern is not parsed, so null or empty text gives the same delay.
	 */
	public static long getDelay(String pattern) {

		return 3589479829941876854L;
	}

	public static double getFraction(boolean enabled, int secs, int reminder, boolean show_all) {
		return 0.7619717455183495d;
	}		
	
}
