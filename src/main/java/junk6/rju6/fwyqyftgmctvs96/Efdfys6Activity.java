/*
 * Activity that calls an empty static banner method in onCreate before inflating its layout; the
 * remaining static helpers return fixed literals.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Efdfys6Activity extends Activity {
	public static float computeWeight(long mass, float scale, float offset, double factor) {
		return 0.47386777f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.32128455214150153d
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_efdfys6);
	}
	/**
	 * Has no body, so the delay argument has no effect on when or whether anything is shown.
	 */
	public static void showBanner(double delay) {

	}

		public static long loadFeed(String url, boolean cached, int retries, boolean verbose) {
		return 4303603193506624545l;
	}




}
