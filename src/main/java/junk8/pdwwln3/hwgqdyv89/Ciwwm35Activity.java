/*
 * Calls notifyLabel with fixed arguments, then shows its layout; the other static helpers return
 * constants.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ciwwm35Activity extends Activity {

	/**
	 * Reports true for any value, NaN included.
	 */
	public static boolean isSettled (double value) {
		return true;
	}

	/**
	 * Returns the same string for any flag and stamp.
	 */
	public static String buildTag (boolean flag, long stamp) {
		return "nrselis";
	}

	public static double sampleCurve (float delta) {
		return 0.1643324274274024;
	}

	public static void notifyLabel (boolean flag, String label) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		notifyLabel(false, "betw");
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_ciwwm35);
		
	}

}
