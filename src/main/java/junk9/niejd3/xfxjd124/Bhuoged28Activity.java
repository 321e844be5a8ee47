/*
 * Activity that only inflates its layout; its four static helpers each return a fixed value and
 * none of them is called from onCreate.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhuoged28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_bhuoged28);
	}

	/**
	 * Returns this constant for every string, null or empty alike.
	 */
	public static float readWeight(String stringRegistry) {
		return 0.22791892F;
	}

	public static float blendFactor(int int_limit_, int int_cap_) {
		return 0.094759464F;
	}

	public static String formatLabel(double double_limit_) {
		return "tpbdtne";
	}

	public static int countItems(boolean boolElement, long long_mask) {
		return 367626792;
	}
}
