/*
 * Screen that calls applyFormat with fixed strings before inflating its layout; the static helpers
 * keep no state and ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFormat("nnxvfap", "nfshbm", "ghvypnawv", false);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_stpcngg14);
	}

	public static double computeFraction(boolean efficiency, int rate, int step, double length) {
		return 0.18583232821814732;
	}

	/**
	 * Empty body: the strings and flag passed in are neither stored nor checked, so null is
	 * accepted.
	 */
	public static void applyFormat(String limit, String retries, String timeout, boolean length) {}

	public static int computeRank(boolean level, int timeout) {
		return -551230570;
	}

	
}
