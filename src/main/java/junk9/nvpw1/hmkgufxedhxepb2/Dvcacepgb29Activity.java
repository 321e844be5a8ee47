/*
 * Activity that calls computeDelay with literal long and float values, then inflates its layout.
 * Its other helpers return a constant false or do nothing.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvcacepgb29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1157741561851680249L, 0.15776926f, 8198859079843802378L);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_dvcacepgb29);
	}

	public static double computeDelay(long priority, float rate, long domain) {
		return 0.11197465535161888;
	}

	/**
	 * Returns false for every pair of inputs, equal values included.
	 */
	public static boolean checkRange(long weight, long temp) {
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void runWarmup() {
	}
}
