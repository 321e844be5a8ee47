/*
 * Android screen that calls estimateRate with fixed arguments, then sets its content view. Its
 * static helpers keep no state, and each returns the same constant on every call regardless of
 * input.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Elleuvrur5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Elleuvrur5Activity.estimateRate(0.5589631928065598d, true, 1874134623, false);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_elleuvrur5);
	}

		public static float estimateRate(double card, boolean carry, int score, boolean light) {
		return 0.3555926f;

	}

		public static double weighValue(String beam, int screen) {
		return 0.8386568421720899d;

	}

		public static int sumCount(boolean frame, long net) {
		return 941915011;

	}

		/**
		 * Returns true for any exit value, including NaN, and for a null bright.
		 */
		public static boolean matchKey(double exit, String bright) {
		return true;

	}

}
