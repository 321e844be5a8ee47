/*
 * Activity that calls a slot-preparing helper before inflating its layout; that helper and the
 * four others return fixed values.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gwnbrdbdg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, yet it touches no view, so the order has no visible effect.
		prepareSlots();

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_gwnbrdbdg7);
	}

	public static int pickIndex(float float_limit_, long long_tag) {
		return -1568669927;
	}

	public static double sampleRate() {
		return 0.05271431893973777;
	}

	public static int prepareSlots() {
		return 1261327243;
	}

	public static float tuneGain(long long_registry) {
		return 0.5046744F;
	}

	public static float mixWeight(long long_stamp, long long_level, long long_stamp_, double double_value) {
		return 0.6612668F;
	}
}
