/*
 * Activity that sets its layout, then calls a weighing helper and ignores its result; two further
 * checks always answer true.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fgdgn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_fgdgn1);

		weighValue(0.1791162045511926, -5384425835808266071L, -882803437, -5264741950150974336L);
	}

	/**
	 * Answers true whatever the flag, double or long, so a caller branching on it never takes the
	 * false branch.
	 */
	public static boolean checkThreshold(boolean boolTitle, double double_flags, long long_stamp) {
		return true;
	}

	public static double weighValue(double double_amount, long long_id, int int_hash, long long_stamp) {
		return 0.8520677450144866;
	}

	public static boolean isEnabledFor(long long_id) {
		return true;
	}
}
