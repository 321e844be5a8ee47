/*
 * Activity that only sets its layout in onCreate. Its four static helpers are not called there,
 * and each returns a fixed value without reading its arguments.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbjmh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_kbjmh26);
	}

	/**
	 * Returns the same double whether rate is true or false.
	 */
	public static double fetchRadius(boolean rate) {
		return 0.6609570892265804;
	}

	public static int computeStep(float drift, int temp) {
		return 178123779;
	}

	/**
	 * None of the four parameters shapes the returned string.
	 */
	public static String buildLabel(int weight, boolean width, int cap, double phase) {
		return "lbl";
	}

	/**
	 * Always returns true, so a caller branching on it takes the same path every time.
	 */
	public static boolean checkVisible(long tag, int label, boolean level, boolean limit) {
		return true;
	}
}
