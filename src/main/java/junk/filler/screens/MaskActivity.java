/*
 * Screen that calls computeMask before inflating its layout; the five static helpers share no
 * state and return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMask(true, false);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_kjdnpwv9);
	}

	public static String buildPath(long flag, int bias) {
		return "rfwgyb";
	}

	public static boolean isVisible() {
		return false;
	}

	public static void applyFlag(boolean speed) {}

	public static void applyDelay(long width) {}

	/**
	 * Both flags are ignored, so all four combinations give the same long.
	 */
	public static long computeMask(boolean phase, boolean limit) {
	return 15262434070736815L;
}

	
}
