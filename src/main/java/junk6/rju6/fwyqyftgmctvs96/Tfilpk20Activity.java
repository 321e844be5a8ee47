/*
 * Activity that inflates its layout and then computes a splash scale whose result is discarded.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfilpk20Activity extends Activity {
	/**
	 * Returns a fixed float whatever duration or label is given.
	 */
	public static float computeSplashScale(long duration, String label) {
		return 0.55578065f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_tfilpk20);
		computeSplashScale(-7855974675439824012l, "rfgnldoflh"
);
	}
}
