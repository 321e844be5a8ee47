/*
 * Screen that inflates its layout and then calls buildSummary; both static helpers return fixed
 * values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_uqrwpt8);

		buildSummary();
	}

	/**
	 * Ignores ratio, magnitude and count.
	 */
	public static float computeAmplitude(double ratio, int magnitude, int count) {
		return 0.23023051F;
	}

	public static String buildSummary() {
		return "mswhmibxoy";
	}

	
}
