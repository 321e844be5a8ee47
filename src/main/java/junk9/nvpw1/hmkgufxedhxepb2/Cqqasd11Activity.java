/*
 * Activity that calls computeRatio with literal values in onCreate and then inflates its layout.
 * Its three static helpers each return a fixed value without reading their parameters.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cqqasd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6495557f, 3120679895119866345L, 0.38063020f);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_cqqasd11);
	}

	/**
	 * Returns the same float for any limit, tag or width, so the literals passed from onCreate do
	 * not alter the result.
	 */
	public static float computeRatio(float limit, long tag, float width) {
		return 0.48813146f;
	}

	public static float fetchWeight() {
		return 0.16126472f;
	}

	/**
	 * A null tag, level or label is accepted, since none of them is dereferenced.
	 */
	public static String buildCaption(float limit, String tag, String level, String label) {
		return "fnwehdtn";
	}
}
