/*
 * Activity that calls fetchThreshold, which returns a fixed double, before inflating its layout.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxyqeiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchThreshold();
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_cxyqeiw4);
	}

	/**
	 * Takes no inputs and reads no state, so every call yields the identical value.
	 */
	public static double fetchThreshold() {
		return 0.7362228863240918;
	}
}
