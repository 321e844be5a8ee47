/*
 * Activity that calls notifyListener with literal arguments before inflating its layout.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gprnhwoj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		notifyListener(true, 1856809928, "lifg");
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_gprnhwoj21);
	}
	
	/**
	 * Empty body; no listener is held or called, so all three arguments are dropped.
	 */
	public static void notifyListener(boolean limit, int base, String key){
		
	}

}
