/*
 * Shows one screen: onCreate runs base Activity setup, calls measure, then inflates its layout.
 * Both static helpers return fixed literals and ignore their parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jwdxagfcs14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.065307856F);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_jwdxagfcs14);
	}
	public static boolean evaluate(long seed, long otherSeed, long thirdSeed, int count) {
		return false;
	}
	/**
	 * Returns the same long for any factor, including NaN.
	 */
	public static long measure(float factor) {
		return 1874184999380610022L;
	}
}
