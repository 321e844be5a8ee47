/*
 * Activity that calls fetchStamp with a literal int before inflating its layout. Its other helpers
 * return fixed ints, a fixed double and a constant false, each independent of its inputs and of
 * any shared state.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjdhxdli2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(1958928153);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_kjdhxdli2);
	}

	/**
	 * The offset argument is ignored, so any int gives the same long.
	 */
	public static long fetchStamp(int offset) {
		return 629584135001038367L;
	}

	public static int computeOrdinal(boolean drift, double shift) {
		return 2011943724;
	}

	/**
	 * Neither offset nor offset2 affects the result.
	 */
	public static int computeMargin(int offset, double offset2, boolean depth) {
		return 16329982;
	}

	public static double computeFactor(float factor, boolean bias, String mode) {
		return 0.7407814253992749;
	}

	/**
	 * Returns false for all inputs, NaN for rate included.
	 */
	public static boolean checkLimit(double rate, float width, float score, int index) {
		return false;
	}
}
