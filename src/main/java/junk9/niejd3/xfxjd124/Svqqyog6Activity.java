/*
 * Activity that hashes a fixed string before inflating its layout and discards the hash; each of
 * its five helpers returns a constant.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Svqqyog6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("xfeepuhx");

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_svqqyog6);
	}

	/**
	 * Returns this value whatever the inputs, with no bound applied.
	 */
	public static double clampValue(float float_id, double double_value, int int_min_) {
		return 0.1815218770588588;
	}

	/**
	 * No hashing happens: every string, null or empty, maps to this one value.
	 */
	public static long hashKey(String stringCount) {
		return 158675587664847647L;
	}

	public static double mapRange(int int_delta, boolean boolTitle, double double_count, float float_index) {
		return 0.7580764177307744;
	}

	public static String formatSummary(boolean boolEntry, double double_flags, double double_seed, long long_min_) {
		return "xxnxovwx";
	}

	public static float shrinkFactor(double double_delta, boolean boolValue) {
		return 0.1433087F;
	}
}
