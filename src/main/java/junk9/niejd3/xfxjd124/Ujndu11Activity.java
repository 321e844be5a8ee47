/*
 * Activity that inflates its layout, then builds a tag from fixed values and ignores it; the other
 * helpers return constants or do nothing.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ujndu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_ujndu11);

		buildTag(0.88633996F, true, 0.89664F, -2854544321117817197L);
	}

	public static int countTokens(String stringAmount) {
		return 82798465;
	}

	/**
	 * The seed is not mixed: any int and long produce this value.
	 */
	public static long mixSeed(int int_registry, long long_limit_) {
		return 1282457149886543766L;
	}

	public static String buildTag(float float_hash, boolean boolId, float float_offset, long long_delta) {
		return "prbaosjs";
	}

	public static float weighFlags(boolean boolData, boolean boolResult, boolean boolDelta, double double_registry) {
		return 0.2835906F;
	}

	/**
	 * Empty body; no batch is held here to flush.
	 */
	public static void flushBatch(double double_name) {
	}
}
