/*
 * Activity that calls computeTilt with literal values before inflating its layout.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhiirqe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(0.7738933184590854, 0.15222502f);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_nhiirqe17);
	}

	/**
	 * Returns a fixed double, since bias, drift and weight are not read.
	 */
	public static double computeDrift(boolean bias, long drift, String weight) {
		return 0.24466448646650696;
	}

	/**
	 * The max and limit arguments do not change the returned float.
	 */
	public static float computeTilt(double max, float limit) {
		return 0.5413975f;
	}
}
