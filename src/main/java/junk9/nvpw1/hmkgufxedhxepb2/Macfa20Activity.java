/*
 * Activity that calls computeAngle with literal arguments before inflating its layout. The other
 * three helpers return a fixed string or fixed ints, and none reads its input.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Macfa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.031656086f, true, 0.47409406761110895);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_macfa20);
	}

	/**
	 * A null weight is accepted, since it is never dereferenced.
	 */
	public static String buildPrefix(String weight) {
		return "sui";
	}

	public static int fetchLimit() {
		return -1079231897;
	}

	/**
	 * The double and long arguments do not influence the returned int.
	 */
	public static int computeRounds(double level, long angle) {
		return -1636538259;
	}

	/**
	 * Returns the same float whatever base, max and priority are.
	 */
	public static float computeAngle(float base, boolean max, double priority) {
		return 0.75535595f;
	}
}
