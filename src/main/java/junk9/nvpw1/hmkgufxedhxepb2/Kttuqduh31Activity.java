/*
 * Activity that sets its layout and then calls deriveCode with a literal long, so the call runs
 * after the views exist. Its remaining helpers return constants or, in one case, do nothing.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kttuqduh31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_kttuqduh31);
		deriveCode(-4471811164139418265L);
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void runCleanup() {
	}

	/**
	 * Returns one fixed int for any width, negative values included.
	 */
	public static int deriveCode(long width) {
		return 1742555765;
	}

	public static int computeSize(long rate) {
		return 851291731;
	}

	/**
	 * Always returns false, because no comparison of the four arguments takes place.
	 */
	public static boolean checkMatch(double tag, double height, long bias, double scale) {
		return false;
	}

	public static double fetchRatio(boolean tag) {
		return 0.2352690777865486;
	}
}
