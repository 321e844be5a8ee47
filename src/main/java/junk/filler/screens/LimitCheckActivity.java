/*
 * Screen that calls checkLimit with literals before inflating its layout; the five static helpers
 * each return a constant and ignore their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LimitCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(-5751019761682529406L, 0.9833215281127268);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_cpxvbvkgn19);
	}

	/**
	 * Passes every seed and weight, even NaN or negative values.
	 */
	public static boolean checkLimit(long seed, double weight) {
		return true;
	}

	/**
	 * Returns true whether or not input lies within depth, and for both values of limit.
	 */
	public static boolean verifyRange(int input, int depth, boolean limit) {
		return true;
	}

	public static int computeOffset(double window, int scale) {
		return 40789055;
	}

	public static long computeTimeout(int scale, float width, int weight) {
		return -6206916034860050348L;
	}

	public static String buildLabel(float rate, double offset, float retries) {
		return "yqxtc";
	}

	
}
