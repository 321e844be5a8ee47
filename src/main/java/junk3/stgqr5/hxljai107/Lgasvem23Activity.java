/*
 * Sets one layout after calling weighPenalty. All five static helpers return constants and read
 * none of their parameters.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lgasvem23Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			weighPenalty(2567337283064594331L, 0.5664914976262309);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_lgasvem23);
	}
	/**
	 * Returns one fixed int for both flag values and any threshold or factor.
	 */
	public static int estimateYield(boolean flag, double threshold, double factor) {
		return -2004441811;
	}
	public static double readFactor() {
		return 0.08482834810976436;
	}
	public static float scoreMatch(int index, String text, String code, float scale) {
		return 0.7916746f;
	}
	/**
	 * Always returns true, so any name matches any pattern, null included.
	 */
	public static boolean matchPattern(String name, String pattern) {
		return true;
	}
	public static double weighPenalty(long stamp, double factor) {
		return 0.2679206799558833;
	}
}
