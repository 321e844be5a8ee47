/*
 * Activity that calls checkBalance with literal arguments before setting its layout. Its helpers
 * return fixed values or have empty bodies.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ttkwnqfyo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBalance(0.8448077f, 0.42415958861889425);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_ttkwnqfyo16);
	}

	public static float computeLift(int priority, boolean cap) {
		return 0.9156777f;
	}

	/**
	 * Returns true for any base and threshold, so a caller testing it always takes the true path.
	 */
	public static boolean checkBalance(float base, double threshold) {
		return true;
	}

	/**
	 * The body is empty, so depth and shift are ignored.
	 */
	public static void runPulse(double depth, float shift) {
	}

	/**
	 * The body is empty, so a call changes nothing.
	 */
	public static void runReset() {
	}

	/**
	 * Returns the same double for either horizon value and any width.
	 */
	public static double computeDrag(boolean horizon, long width) {
		return 0.8273452034822316;
	}
}
