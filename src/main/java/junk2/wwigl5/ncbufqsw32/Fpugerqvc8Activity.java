/*
 * Shows a single layout on creation and then calls isExpired, discarding its answer. The helpers
 * ignore their arguments.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fpugerqvc8Activity extends Activity {
	/**
	 * Gives true for any string, including null, and for any int.
	 */
	public static boolean checkLimit(String dblRate, int fltGain) { return true; }
	/**
	 * Reports false for every input value, so nothing is treated as expired.
	 */
	public static boolean isExpired(long keyRhy) { return false; }
	public static String buildPrefix(boolean vertAlign, double lblIndex) { return "vjmo"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_fpugerqvc8);
		isExpired(-6134245348152210137L);
	}

}
