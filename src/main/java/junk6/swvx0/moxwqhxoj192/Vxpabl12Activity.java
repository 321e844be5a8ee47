/*
 * An Android screen whose onCreate calls isMatched with fixed arguments, ignores its result, and
 * then sets its layout. isMatched returns false for any threshold, pattern or weight, computeYield
 * and computeDecay return constants, and updateLevel has no body.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxpabl12Activity extends Activity {

	public static double computeYield(double rate, boolean compounded, float factor) {
		return 0.7212872103209973;
	}

	public static void updateLevel(boolean enabled, float level, int step) {
	}

	public static double computeDecay(float rate, double value) {
		return 0.7098050434314691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatched(0.7129653545105201, true, "fwsytrci", 0.124638736f);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_vxpabl12);
	}

	public static boolean isMatched(double threshold, boolean strict, String pattern, float weight) {
		return false;
	}
}
