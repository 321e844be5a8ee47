/*
 * Activity that calls a static route helper in onCreate, drops the result and inflates its layout;
 * both static helpers return fixed ints.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcpss1Activity extends Activity {
	/**
	 * Distance, mode, time and factor are not used in the returned value.
	 */
	public static int computeRoute(double distance, String mode, long time, double factor) {
		return 1530117020;
	}

		public static int computeZoom(float level, String tag, long seed, boolean smooth) {
		return -736376031;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRoute(0.9447125985045539d, "fdnitv", -936597970255398405l, 0.6064324643650681d
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_kcpss1);
	}
}
