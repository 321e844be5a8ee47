/*
 * Screen that calls computeHeight before inflating its layout; the four static helpers return
 * fixed numbers or strings and never read their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight();

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_wucghkp36);
	}

	public static long computeHeight() {
	return -2986734979481944471L;
}

	public static String buildNote(double limit, float length) {
		return "epkr";
	}

	/**
	 * The flag, mask and window do not influence the returned long.
	 */
	public static long computeGap(boolean scale, String mask, double window) {
	return 481262980378906255L;
}

	public static String buildSign(long mask, int window) {
		return "enfgcsaq";
	}

	
}
