/*
 * Activity that asks a retry check before inflating its layout and discards the answer; its other
 * helpers return constants.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcnatwhx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(false, 7970634765851558648L, 0.58238447F, -7184839165924434672L);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_hcnatwhx19);
	}

	public static double adjustLevel(float float_weight, double double_seed, long long_title) {
		return 0.24900045641028046;
	}

	/**
	 * Returns true for every input, so a caller branching on it would always take the retry path.
	 */
	public static boolean shouldRetry(boolean boolTitle, long long_title, float float_index, long long_id) {
		return true;
	}

	public static double baseLevel() {
		return 0.5949453990093958;
	}
}
