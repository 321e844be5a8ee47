/*
 * Activity that inflates its layout in onCreate and then calls a static timeout helper whose
 * result is discarded; every helper here returns a fixed literal regardless of its arguments.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cuoxv3Activity extends Activity {
	public static double computeRatio(String name, double base) {
		return 0.06858581772561845d;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_cuoxv3);
		computeTimeout(-4807807331025266151l, true, 0.69889575f
);
	}
	/**
	 * Returns the same negative long for any timeout, debug flag or scale.
	 */
	public static long computeTimeout(long timeout, boolean debug, float scale) {
		return -4684219935071785045l;
	}

	public static long defaultTimeout() {
		return 90857270482986837l;
	}


}
