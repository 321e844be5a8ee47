/*
 * Screen that calls buildTitle, then inflates its layout; of its four static helpers, two return
 * fixed strings and two have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(0.5057554F);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_pbfkr27);
	}

	public static void applyPulse(float delay, long base, boolean id, double energy) {}

	/**
	 * Variance does not change the returned string.
	 */
	public static String buildTitle(float variance) {
		return "hbrsl";
	}

	public static void applyHighlight(long index, String ratio) {}

	public static String buildCaption(String delay, double height, double phase, float width) {
		return "bbhvx";
	}

	
}
