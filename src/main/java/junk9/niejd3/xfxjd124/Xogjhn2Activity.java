/*
 * Activity that inflates its layout, then logs a visit through a helper with an empty body.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xogjhn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_xogjhn2);

		logVisit(-1031054930, false, 0.7184546739852967);
	}

	/**
	 * None of the three arguments is read, so the visit leaves no trace.
	 */
	public static void logVisit(int int_count, boolean boolId, double double_registry) {
	}

	public static float readOffset() {
		return 0.80813265F;
	}

	public static double ratioFactor() {
		return 0.9445181267907559;
	}
}
