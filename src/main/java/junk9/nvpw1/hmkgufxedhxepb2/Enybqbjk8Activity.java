/*
 * Activity that inflates its layout first and only then calls applyCadence. Its other static
 * helpers each return one fixed long or do nothing, regardless of their arguments, and they share
 * no state.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Enybqbjk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_enybqbjk8);
		// Runs after setContentView, so the view hierarchy already exists when it is called,
		// although the empty method does not touch it.
		applyCadence(0.6937351055682089, false, 0.86744577f, -3918911317068856777L);
	}

	public static long computeOffset(String label, int count) {
		return 2180672264188963649L;
	}

	/**
	 * The double, the two ints and the boolean do not affect the returned long.
	 */
	public static long computeBudget(double base, int height, int angle, boolean factor) {
		return -5611758641620716594L;
	}

	/**
	 * The body is empty, so none of the three arguments is used.
	 */
	public static void applyPolicy(long rate, boolean threshold, boolean score) {
	}

	public static long derivePeriod(float limit) {
		return -2674838080053511942L;
	}

	public static void applyCadence(double limit, boolean shift, float level, long horizon) {
	}
}
