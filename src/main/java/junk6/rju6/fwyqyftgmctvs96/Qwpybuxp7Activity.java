/*
 * Activity that computes an exposure value in onCreate, discards it, then inflates its layout.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qwpybuxp7Activity extends Activity {
	/**
	 * Returns one fixed double; level and factor are not read.
	 */
	public static double computeExposure(int level, double factor) {
		return 0.8707606920388535d;
	}

		/**
		 * Likewise returns the same int for any distance, auto flag or step count.
		 */
		public static int computeFocus(double distance, boolean auto, int steps) {
		return -528807324;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExposure(
498749699, 0.2457857376649959d
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_qwpybuxp7);
	}
}
