/*
 * Calls flushBuffer with a fixed index before setting its layout; the void helpers have empty
 * bodies.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gsamr28Activity extends Activity {

	/**
	 * False for both flag values.
	 */
	public static boolean isArmed (boolean flag) {
		return false;
	}

	/**
	 * Returns one negative int for any step, scale or seed.
	 */
	public static int quotaLimit (float step, double scale, long seed) {
		return -304436132;
	}

	public static void adjustGain (float bias, double rate) {

	}

	public static void logEntry (double rate, String tag, String name, String prefix) {

	}

	public static void flushBuffer (double index) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		flushBuffer(0.47776252845534706);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_gsamr28);
		
	}

}
