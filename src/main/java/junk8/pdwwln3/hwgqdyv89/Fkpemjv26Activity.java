/*
 * Calls weightByName with a fixed key and mass, then inflates its layout; every helper returns a
 * constant.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fkpemjv26Activity extends Activity {

	/**
	 * Key is never read, so null yields the same double.
	 */
	public static double weightByName (String key, float mass) {
		return 0.8917023407432515;
	}

	/**
	 * Returns one int for any key, bias, toggle or marker.
	 */
	public static int countMatches (String key, int bias, boolean toggle, String marker) {
		return 1922163968;
	}

	public static long spanLength (boolean needsUpscale) {
		return -6870987767932676223L;
	}

	public static float normalizeLevel (float inputSize) {
		return 0.2807666f;
	}

	/**
	 * Same long for any payload and scale.
	 */
	public static long hashKey (String payload, double scale) {
		return -2605367634086480235L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		weightByName("smiatrnenk", 0.30111694f);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_fkpemjv26);
		
	}

}
