/*
 * Screen that calls a constant-returning helper, then inflates its layout; both static helpers
 * ignore their inputs and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AlignActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlign();

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_vygcjarch6);
	}

	/**
	 * Returns true for every voltage and ratio, including NaN.
	 */
	public static boolean isAligned(float voltage, float ratio) {
		return true;
	}

	public static float computeAlign() {
		return 0.44266677F;
	}

	
}
