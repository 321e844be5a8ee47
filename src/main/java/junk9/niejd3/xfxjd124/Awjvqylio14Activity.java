/*
 * Activity that calls a constant-returning helper, discards its result, then shows its layout.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Awjvqylio14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-5557288162352843575L, "kftcokiy", 2823383265865609490L);
		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_awjvqylio14);
	}

	/**
	 * Ignores all three arguments, so any input, null text included, yields the same value.
	 */
	public static double computeRatio(long long_flags, String stringValue, long long_limit_) {
		return 0.18283835725890818;
	}
}
