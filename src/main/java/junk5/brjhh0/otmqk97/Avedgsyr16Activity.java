/*
 * Activity whose onCreate calls computeTimestamp and then inflates its layout; the static helpers
 * keep no state, so they can be called in any order.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Avedgsyr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-1324406823);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_avedgsyr16);
	}
	
	/**
	 * Ignores offset and returns the same long literal, so the value passed from onCreate changes
	 * nothing.
	 */
	public static long computeTimestamp(int offset){
		return 8280572893430754535L;
	}

	public static void applyDelay(long offset){
		
	}

	public static boolean isInRange(String input, String selected, float delay, float multiplier){
		return false;
	}

	public static void logMessage(String key){
		
	}

}
