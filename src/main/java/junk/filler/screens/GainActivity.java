/*
 * Screen that calls adjustGain with a literal, then inflates its layout; the static helpers are
 * independent and either return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.91970587F);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_fctckwhhi26);
	}

	public static double measureAngle() {
		return 0.7056613533778486;
	}

	public static void adjustGain(float delay) {}

	/**
	 * Returns the same negative long for any bias or variance, so no arithmetic can overflow.
	 */
	public static long computeBias(float bias, long variance) {
		return -5032261963784497014L;
	}

	public static void applyShift(float length, int size) {}

	public static double measureSpan(float phase) {
		return 0.6078830445181842;
	}

	
}
