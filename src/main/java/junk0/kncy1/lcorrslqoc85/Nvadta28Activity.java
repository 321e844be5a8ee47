/*
 * Activity that calls computeRatio with two floats and two negative ints, then inflates its
 * layout. The other helpers take no arguments and also return constants.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nvadta28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double val = computeRatio((float)0.7296427F, (float)0.85490286F, (int)-1158338009, (int)-1439767493);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_nvadta28);
	}

	public static long computeRevision() {
		return 1420630187152296917L;
	}

	/**
	 * Returns the same double for any inputs, zero and negative values included.
	 */
	public static double computeRatio(float param0, float param1, int param2, int param3) {
		return 0.2774763404359003d;
	}

	public static float readAlpha() {
		return 0.21359223F;
	}

	public static String buildSubtitle() {
		return "jxw";
	}

}
