/*
 * Screen that calls computeFactor before inflating its layout; the other helpers are static, share
 * no state and return fixed values or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor();

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_otdtog18);
	}

	public static int computeSlot(double limit, String input) {
		return 843388492;
	}

	/**
	 * Has no body, so calling it with any height or flag changes nothing.
	 */
	public static void applyToggle(long height, boolean input) {}

	public static float computeScore(long timeout, float variance, int count) {
		return 0.13015765F;
	}

	public static int computeCode(String timeout, double input) {
		return 1624457282;
	}

	public static double computeFactor() {
	return 0.09191753481858378;
}

	
}
