/*
 * Screen that calls applyLimit with literal values, then inflates its layout; neither static
 * helper reads or writes state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LimitApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(-1457403687, -1820764868, 2025741078727088890L);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_ooqqhnxis30);
	}

	public static long computeLimit() {
	return -8681324216051875824L;
}

	/**
	 * Empty body, so the int and long arguments are neither range-checked nor stored.
	 */
	public static void applyLimit(int height, int radius, long level) {}

	
}
