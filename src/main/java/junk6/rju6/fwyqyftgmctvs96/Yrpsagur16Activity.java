/*
 * Activity that calls a static share ratio helper in onCreate, discards it, and inflates its
 * layout; every static helper returns a fixed literal.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yrpsagur16Activity extends Activity {
	/**
	 * The ratio argument is not read, so any input gives the same float.
	 */
	public static float shareRatio(float ratio) {
		return 0.56840426f;
	}

		public static long shareTimestamp(boolean utc) {
		return -9021309018436422128l;
	}

		public static float computeShareScore(int count, float weight, double start, double end) {
		return 0.34372067f;
	}

		/**
		 * Returns false for any rate, level or limit.
		 */
		public static boolean canShare(float rate, int level, float limit) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRatio(0.9491528f
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_yrpsagur16);
	}
	public static boolean isPublic(double visibility) {
		return true;
	}

}
