/*
 * Activity that runs a limit check before inflating its layout and ignores the answer; two void
 * helpers have empty bodies.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Knvmji27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.08960384F);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_knvmji27);
	}

	public static void adjustBounds(float float_value, long long_tag, int int_limit_, int int_min_) {
	}

	/**
	 * Returns false for every float input, NaN included.
	 */
	public static boolean checkLimit(float float_code) {
		return false;
	}

	public static void storeEntry(String stringKey, long long_cap_) {
	}
}
