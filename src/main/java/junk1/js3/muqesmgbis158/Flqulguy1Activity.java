/*
 * Android screen that inflates its layout first and then calls readOffset. Its five static helpers
 * return fixed strings, doubles or floats and never read their parameters or any shared state.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Flqulguy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_flqulguy1);
		// Runs after setContentView, so the layout is already in place when it is called.
		Flqulguy1Activity.readOffset();
	}

		public static String labelRange(double total, double answer, float stream, float pressure) {
		return "wyr";

	}

		public static String describeState(double show, int context, long result) {
		return "rwahthbdvo";

	}

		public static double readOffset() {
		return 0.9114333693288555d;

	}

		public static float rateScore(double delta, int remote, String letter, String jump) {
		return 0.40183467f;

	}

		public static float gaugeLevel(boolean trail) {
		return 0.6165435f;

	}

}
