/*
 * Activity that calls fetchScaleFactor before inflating its layout and defines five static
 * helpers. Each helper returns a literal that does not depend on its arguments, and they share no
 * state, so they may be called in any order.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvbigx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, so the layout is inflated only after it returns.
		fetchScaleFactor();
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_bvbigx14);
	}

	public static String buildLabelFromFloats(float angle, float scale, double offset) {
		return "xrjhnw";
	}

	public static String buildTagFromFlags(boolean rate, float shift, long seed) {
		return "ygvr";
	}

	public static int computeIndexFromText(String title, double factor, boolean level) {
		return 942942098;
	}

	public static float fetchScaleFactor() {
		return 0.9533061f;
	}

	public static float fetchAlphaFactor() {
		return 0.088973284f;
	}
}
