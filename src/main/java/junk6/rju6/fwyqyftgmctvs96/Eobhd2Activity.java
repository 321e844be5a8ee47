/*
 * Activity whose onCreate calls a static load check, ignores the answer, and inflates its layout;
 * each static helper returns a fixed value or does nothing.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eobhd2Activity extends Activity {
	public static boolean hasItems() {
		return true;
	}

		public static boolean isVisible(double alpha) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_eobhd2);
	}
	/**
	 * Returns true with no state behind it, so it reports the same result before and after the
	 * layout is set.
	 */
	public static boolean isLoaded() {
		return true;
	}

		public static void refreshList() {

	}

		public static float computeRating(int stars, double weight, String label) {
		return 0.50677717f;
	}


}
