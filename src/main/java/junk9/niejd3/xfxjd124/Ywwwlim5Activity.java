/*
 * Activity that samples a width before inflating its layout and discards the value; the other
 * helpers return constants or do nothing.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywwwlim5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleWidth();

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_ywwwlim5);
	}

	public static void trackProgress(int int_body, double double_level, long long_seed) {
	}

	public static float sampleWidth() {
		return 0.41022766F;
	}

	public static double scoreBand(int int_base, int int_weight, double double_registry) {
		return 0.7975446345658981;
	}

	/**
	 * One stamp for every score, so the result does not depend on its input.
	 */
	public static long stampTime(double double_score) {
		return 2405189254657742734L;
	}
}
