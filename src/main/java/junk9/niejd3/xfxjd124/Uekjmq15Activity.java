/*
 * Activity that sets its layout, then sums a cost from fixed inputs and discards it; the remaining
 * helpers are empty or return constants.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uekjmq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_uekjmq15);

		sumCost("eewxbu", true, true, 998344886);
	}

	public static void clearBuffers() {
	}

	public static double sumCost(String stringSeed, boolean boolHash, boolean boolSeed, int int_count) {
		return 0.030396252502057575;
	}

	/**
	 * Both flags are ignored, so all four flag combinations pack to the same long.
	 */
	public static long packFlags(boolean boolActive, boolean boolResult) {
		return -8677350931865239069L;
	}

	public static int pickBucket(boolean boolItem, double double_flag, String stringTitle) {
		return 1282415864;
	}
}
