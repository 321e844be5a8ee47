/*
 * Activity that emits a trace with fixed values before inflating its layout; the trace and metric
 * helpers are empty and the stamp helpers return constants.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lmjeuyv25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		emitTrace(-629480867, 0.048590004F, -2619646861790668060L, true);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_lmjeuyv25);
	}

	public static long computeDeadline(boolean boolName, double double_factor, float float_title) {
		return 6219106453903664332L;
	}

	/**
	 * Empty body, so the trace call in onCreate records nothing.
	 */
	public static void emitTrace(int intEntry, float float_hash, long long_weight, boolean boolBody) {
	}

	public static void recordMetric(double double_index, float float_level, float float_min_, long long_seed) {
	}

	/**
	 * Yields one stamp for every input.
	 */
	public static long deriveStamp(float float_value, String stringValue, long long_registry, String stringAmount) {
		return 1834391132497433799L;
	}
}
