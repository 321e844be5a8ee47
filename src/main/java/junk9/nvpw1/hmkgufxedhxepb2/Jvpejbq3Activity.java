/*
 * Activity that calls computeSeed with a literal double and string before setting its layout. Its
 * helpers return fixed values or do nothing, and none reads its parameters or any field.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jvpejbq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.6592228072722709, "dgamrcklck");
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_jvpejbq3);
	}

	public static float fetchRate() {
		return 0.5625132f;
	}

	/**
	 * The horizon and bias arguments are not used, so each call returns the same long.
	 */
	public static long computeSeed(double horizon, String bias) {
		return 7828191422263764510L;
	}

	public static void runCycle(double weight) {
	}

	/**
	 * Returns true for every combination of width, offset and base.
	 */
	public static boolean checkActive(long width, boolean offset, double base) {
		return true;
	}
}
