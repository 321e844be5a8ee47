/*
 * Activity that calls fetchBase before setting its layout. Its four static helpers each return a
 * fixed boolean, long or double regardless of their arguments.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qccnur19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBase();
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_qccnur19);
	}

	/**
	 * Returns false for any bias, null included.
	 */
	public static boolean checkSafe(String bias) {
		return false;
	}

	public static long fetchBase() {
		return -6599187071994462196L;
	}

	/**
	 * None of tag, bias, rate or weight contributes to the returned long.
	 */
	public static long computeYield(String tag, boolean bias, double rate, int weight) {
		return 883816687766927423L;
	}

	/**
	 * Returns the same double for every input combination.
	 */
	public static double computeFalloff(double factor, int label, int drift, long ratio) {
		return 0.3974560714613422;
	}
}
