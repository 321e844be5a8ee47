/*
 * Activity that calls applyGain with a literal float before inflating its layout. computeGain
 * returns a fixed float, and applyGain has an empty body, so neither changes state.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hebifnqrk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.50696284f);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_hebifnqrk24);
	}

	public static float computeGain(double width, float scale) {
		return 0.07684511f;
	}

	/**
	 * The temp argument is never read.
	 */
	public static void applyGain(float temp) {
	}
}
