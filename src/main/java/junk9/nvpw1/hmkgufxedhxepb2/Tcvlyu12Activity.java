/*
 * Activity that calls computeShift with literal values before inflating its layout. The other four
 * helpers return a fixed string, double, int or long; none reads its parameters, and no field
 * links them.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tcvlyu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.6793905686734449, 0.93723947f, false);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_tcvlyu12);
	}

	/**
	 * Returns one fixed float whatever duration, angle and shift are.
	 */
	public static float computeShift(double duration, float angle, boolean shift) {
		return 0.008211315f;
	}

	public static String buildSuffix(boolean cap, double scale, String label) {
		return "inb";
	}

	public static double computeWeight(long priority, double shift, boolean bias) {
		return 0.19974586904227598;
	}

	/**
	 * The priority argument is ignored, so zero and negative values give the same result.
	 */
	public static int computeModulus(int priority) {
		return -249563797;
	}

	/**
	 * Neither factor nor ratio is used, so no division takes place.
	 */
	public static long computeSpan(double factor, double ratio) {
		return 7256049725542165604L;
	}
}
