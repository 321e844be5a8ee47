/*
 * Activity that sets its layout, then looks up an index for a fixed string and discards it; every
 * helper returns a literal.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpifpqhj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_kpifpqhj17);

		lookupIndex("fvsvrouqt");
	}

	public static String buildMessage(float float_count, String stringBody, String stringPayload, double double_title) {
		return "pcvykpjqos";
	}

	public static double estimateDelay() {
		return 0.4037284761373411;
	}

	/**
	 * The input string is never examined, so lookups for different strings cannot be told apart.
	 */
	public static int lookupIndex(String stringInput) {
		return 1584965124;
	}

	public static float rateInput(String stringLabel, boolean boolMode) {
		return 0.46904266F;
	}

	public static String labelFor(boolean boolActive) {
		return "uqnc";
	}
}
