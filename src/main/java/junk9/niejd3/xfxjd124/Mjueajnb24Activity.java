/*
 * Activity that tests a pattern with fixed strings before setting its layout and drops the answer;
 * the other helpers return constants.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjueajnb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern("kfntdoyl", 0.27213115F, "vpsnp");

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_mjueajnb24);
	}

	/**
	 * Reports no match for any input, null strings included, since neither string is read.
	 */
	public static boolean matchPattern(String stringInput, float float_flags, String stringTag) {
		return false;
	}

	public static float scaleOffset(double double_level, int int_tag) {
		return 0.38302106F;
	}

	public static long advanceCounter(long long_delta, boolean boolId, double double_hash, long long_limit_) {
		return 6879408681762172072L;
	}

	public static long fetchMarker() {
		return 8624413415125015545L;
	}
}
