/*
 * Activity that reads a base scale, drops it, then inflates its layout; the other helpers give
 * fixed text or numbers, and the theme helper is empty.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnppsjuf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseScale();

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_xnppsjuf21);
	}

	public static double baseScale() {
		return 0.6079784667114421;
	}

	public static double measureGap() {
		return 0.8311366071083469;
	}

	public static String headerText() {
		return "xky";
	}

	/**
	 * Empty body, so no theme or view is changed.
	 */
	public static void applyTheme(boolean boolId, float float_limit_, boolean boolResult, double double_flag) {
	}

	public static String footerText() {
		return "qewyt";
	}
}
