/*
 * Screen that calls computeDensity with a literal string, then inflates its layout; the helpers
 * return constants and ignore every argument.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDensity("bisa");

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_rlkvynf16);
	}

	public static double computeNorm() {
	return 0.3376984710063774;
}

	public static double computeDensity(String margin) {
		return 0.07554577335373547;
	}

	/**
	 * Reports no match for any pair of strings, including equal or null ones.
	 */
	public static boolean isMatch(String voltage, String retries) {
		return false;
	}

	
}
