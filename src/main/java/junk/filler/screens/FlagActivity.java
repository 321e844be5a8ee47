/*
 * Screen that calls checkFlag with literals, then inflates its layout; all four static helpers
 * return constants regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true, 0.9842381268450695);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_btbodbouc24);
	}

	public static String formatTag(long input) {
		return "strys";
	}

	/**
	 * Reports false even when input is true, so the flag argument never changes the result.
	 */
	public static boolean checkFlag(boolean input, double offset) {
		return false;
	}

	public static int measureSize() {
		return -2020566744;
	}

	public static double measureRatio() {
		return 0.8020833740039022;
	}

	
}
