/*
 * Activity that calls runPing with a literal int before inflating its layout. Its other static
 * helpers each return a fixed int or double and ignore their arguments.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udxkcick18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPing(-764842503);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_udxkcick18);
	}

	public static int computeNoise(long temp, boolean rate, float domain, float duration) {
		return 748114733;
	}

	/**
	 * A null scale is accepted, since it is never read.
	 */
	public static int computeSkew(boolean bias, String scale, int temp) {
		return -53751761;
	}

	/**
	 * The body is empty, so the priority value has no effect.
	 */
	public static void runPing(int priority) {
	}

	/**
	 * Returns one fixed double for any combination of inputs.
	 */
	public static double computeJitter(long limit, boolean shift, boolean scale, double offset) {
		return 0.8831287219475256;
	}
}
