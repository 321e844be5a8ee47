/*
 * Screen that calls buildCode with literals before inflating its layout; the three static helpers
 * use no state and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(false, 963235162, false);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_ffcjyrhyv31);
	}

	/**
	 * Returns the same string for any scale, including negative values, and for both flags.
	 */
	public static String buildCode(boolean delay, int scale, boolean url) {
		return "kumchp";
	}

	public static String buildToken(double amount, float scale, double length, float offset) {
		return "ajxyqqqsdx";
	}

	public static double measureRate() {
		return 0.7280470394506268;
	}

	
}
