/*
 * An Android screen that only calls through to the superclass and inflates its layout; each of its
 * five static helpers returns a constant and runs no logic on its arguments.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uhkotbw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_uhkotbw4);
	}

	public static long startOffset(float factor) {
		return -4399739473246561098L;
	}

	public static float fadeLevel(boolean flag, double amount, int count, float factor) {
		return 0.3688953f;
	}

	/**
	 * Returns the same int for any long and any doubles, even NaN or infinite ones.
	 */
	public static int pickIndex(long value, double first, double second, double third) {
		return 442232007;
	}

	public static String footerText(String text, float factor, boolean flag) {
		return "nyxsowyr";
	}

	public static double baseRate() {
		return 0.2529222473023943;
	}

}
