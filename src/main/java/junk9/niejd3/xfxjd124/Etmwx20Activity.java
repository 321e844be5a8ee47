/*
 * Activity that shows its layout and then calls a describing helper whose fixed string result is
 * discarded.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Etmwx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_etmwx20);

		describeCode(-2641336143252280055L);
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void applyFlags(boolean boolTitle, long long_registry, String stringFlag, boolean boolValue) {
	}

	/**
	 * Any two floats, NaN included, give this value.
	 */
	public static float mixLevel(float float_amount, float float_flag) {
		return 0.72760725F;
	}

	public static String describeCode(long long_seed) {
		return "okphteghr";
	}
}
