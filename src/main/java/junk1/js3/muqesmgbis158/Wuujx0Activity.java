/*
 * Android screen that calls buildSummary with literal values before inflating its layout.
 * applyMode and clearState have empty bodies, isLocked always returns false, and buildSummary
 * returns one fixed string.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wuujx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wuujx0Activity.buildSummary(-7916831871034166901L, 0.6588936f, -3082087229398189364L);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_wuujx0);
	}

		public static void applyMode(int piece, boolean highlight) {

	}

		public static void clearState() {

	}

		public static boolean isLocked() {
		return false;

	}

		public static String buildSummary(long sample, float batch, long peak) {
		return "jhoqmukaaw";

	}

}
