/*
 * Activity that sums weights from fixed inputs, discards the sum, then inflates its layout.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Laispjaw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights("mutc", 0.35694426F, "lphbxqkx");

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_laispjaw18);
	}

	/**
	 * No arithmetic takes place: the offset and both strings are ignored and a constant comes
	 * back.
	 */
	public static float sumWeights(String stringDelta, float float_offset, String stringLabel) {
		return 0.5136909F;
	}

	public static double derivePower(String stringInput, int intTag) {
		return 0.14226128027733276;
	}
}
