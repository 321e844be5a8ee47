/*
 * Activity that shows its layout once created; its static helpers return fixed literals or do
 * nothing, and onCreate calls one helper and discards the result before inflating the layout.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Biulsq9Activity extends Activity {
	public static void showMessage(String message) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and the flag and scale are never read, so this call
		// changes nothing.
		applyFlag(false,
0.13566965f);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_biulsq9);
	}
	public static float applyFlag(boolean enabled, float scale) {
		return 0.55741024f;
	}

		public static float computeScale(double factor, float start, float end, double offset) {
		return 0.64201057f;
	}

	public static void logMetrics(double value, boolean enabled, double min, double max) {

	}


}
