/*
 * Screen that calls scaleValue with literals, then inflates its layout; both static helpers return
 * constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.9975162156809914, 0.85820895F, true, -745759975);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_dylbcp13);
	}

	/**
	 * The result does not scale with seed or limit; any input yields the same float.
	 */
	public static float scaleValue(double seed, float flag, boolean timeout, int limit) {
		return 0.30001426F;
	}

	public static String buildSuffix(double weight) {
		return "punr";
	}

	
}
