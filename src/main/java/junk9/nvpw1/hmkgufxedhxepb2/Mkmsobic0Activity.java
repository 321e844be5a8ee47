/*
 * Activity that inflates its layout, then calls computeBlend with literal ints and a double.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkmsobic0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_mkmsobic0);
		computeBlend(-1236362235, -608666711, 0.6643645895057115, -1355146270);
	}

	/**
	 * The four arguments are not read, so no int or double arithmetic occurs and the same float is
	 * returned for any input.
	 */
	public static float computeBlend(int height, int duration, double rate, int index) {
		return 0.7159039f;
	}
}
