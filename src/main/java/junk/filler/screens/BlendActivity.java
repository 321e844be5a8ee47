/*
 * Screen that passes fixed literals to computeBlend, then inflates its layout; the five static
 * helpers are independent and each returns a constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The literal arguments have no effect because computeBlend reads none of its three
		// parameters.
		computeBlend(0.7306846F, 0.503023824787438, 0.3449845273045088);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_votdr29);
	}

	public static int computeCurve(long magnitude, double limit, int index) {
		return 2036053890;
	}

	public static long computeSpan() {
	return 1996964830191052702L;
}

	public static void applyReset() {}

	public static float computeSpread(long limit, long weight, String input) {
		return 0.6560039F;
	}

	public static float computeBlend(float level, double rate, double ratio) {
		return 0.52761364F;
	}

	
}
