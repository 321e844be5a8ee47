/*
 * Activity that calls computeCount before inflating its layout. It carries four int-returning
 * helpers and one boolean check, each returning a fixed literal whatever its arguments.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqwqwqb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("syygeh", false);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_jqwqwqb6);
	}

	/**
	 * Ignores both arguments, so the same int comes back for any temp string, null included.
	 */
	public static int computeCount(String temp, boolean threshold) {
		return 1683737321;
	}

	public static int computeScore(float width, int count, String label) {
		return -340247404;
	}

	/**
	 * Returns its constant without using scale or first, so no arithmetic on them can overflow.
	 */
	public static int computeTally(String limit, long scale, int first) {
		return 1866198706;
	}

	public static int computeRank(float scale, String shift) {
		return -778574471;
	}

	/**
	 * Always returns false, for any domain value including NaN.
	 */
	public static boolean checkEnabled(double domain, boolean drift) {
		return false;
	}
}
