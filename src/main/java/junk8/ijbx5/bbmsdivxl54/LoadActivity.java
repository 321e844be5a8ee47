/*
 * An activity that calls estimateLoad with literal arguments, then shows its layout. Every static
 * helper ignores its parameters: the value-returning ones give constants and applyLimit does
 * nothing.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LoadActivity extends Activity {

	/**
	 * Returns true for any inputs, even a null label.
	 */
	public static boolean checkThreshold(String label, float quantity, double total, int score) {
		return true;
	}

	public static double estimateLoad(int limit, double age, long remaining, String price) {
		return 0.8922695416275178;
	}

	public static float measureDepth(double chance) {
		return 0.84007114F;
	}

	public static int computeScore(boolean active, double allowance, float total, String message) {
		return 1455952189;
	}

	public static void applyLimit(boolean missed, int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored.
		estimateLoad(-1843245224, 0.7081360486668749, 5680367767346433183L, "iplch");
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_njfqxqhc11);
	}
}
