/*
 * Activity that sets its layout and then passes fixed values to a logging helper whose body is
 * empty; the other helpers return constants.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Igunl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_igunl23);

		logSample(-6301610476172046653L, 0.5567094405830175, false, 0.2028693F);
	}

	public static long hashSeed(double double_cap_, int int_code_) {
		return -2037343548897127076L;
	}

	public static double offsetAmount() {
		return 0.17539320635760347;
	}

	/**
	 * Nothing is written anywhere: the body is empty, so the call in onCreate has no effect.
	 */
	public static void logSample(long long_value, double double_level, boolean boolName, float float_amount) {
	}

	public static long nextToken() {
		return -1619593592747994825L;
	}

	public static int encodeLevel(float float_max_) {
		return 1648025368;
	}
}
