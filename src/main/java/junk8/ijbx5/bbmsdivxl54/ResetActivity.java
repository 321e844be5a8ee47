/*
 * An activity that calls resetState and then shows its layout; the static helpers return constants
 * or, in the case of resetState, do nothing.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ResetActivity extends Activity {

	public static double computeWeight(int age, boolean delta, double total) {
		return 0.41130531877282195;
	}

	public static int pickIndex(int offset, boolean active) {
		return -1964062543;
	}

	/**
	 * Empty body: there is no state to reset.
	 */
	public static void resetState() {
	}

	public static boolean isActive(long total) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_ddqcxapj18);
	}
}
