/*
 * Calls resetCounter with fixed values before setting its layout; the other helpers return
 * constants without reading their arguments.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dthwy0Activity extends Activity {

	/**
	 * Returns the same short string for any flags, stamp and offset.
	 */
	public static String formatHeader (boolean flag, boolean on, long stamp, int offset) {
		return "selh";
	}

	/**
	 * False whatever identifier, limit, label or count.
	 */
	public static boolean checkRange (long identifier, double limit, String label, int count) {
		return false;
	}

	public static float deriveGain (long anchor, double duration, long scale, float weight) {
		return 0.19999862f;
	}

	public static void resetCounter (float factor, int limit) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		resetCounter(0.49927312f, 1035554509);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_dthwy0);
		
	}

}
