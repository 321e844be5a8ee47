/*
 * Activity that calls buildToken with a literal threshold, then sets its layout.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nivwgd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.23625698921837657);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_nivwgd21);
	}

	/**
	 * Returns the same string for any threshold, so the result carries nothing about the input.
	 */
	public static String buildToken(double threshold) {
		return "qxquip";
	}
}
