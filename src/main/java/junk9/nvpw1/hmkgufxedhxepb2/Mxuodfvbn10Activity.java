/*
 * Activity that calls checkReady before inflating its layout. Its four static helpers return fixed
 * float, long, boolean and int values and ignore their parameters.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxuodfvbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_mxuodfvbn10);
	}

	public static float computeMix(int domain, boolean phase) {
		return 0.31938684f;
	}

	/**
	 * A null label is accepted, and the result does not depend on it.
	 */
	public static long fetchMask(String label) {
		return -5108370268886038496L;
	}

	/**
	 * Always returns true, since it reads no state.
	 */
	public static boolean checkReady() {
		return true;
	}

	/**
	 * Returns the same int for any temp and phase.
	 */
	public static int computeHold(long temp, double phase) {
		return -779279873;
	}
}
