/*
 * Screen that calls hashName with a literal, then inflates its layout; the static helpers return
 * constants without reading any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NameHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashName("fyqtfww");

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_ewvweb1);
	}

	public static long measureWeight(float limit) {
		return -7279055544800543455L;
	}

	/**
	 * Every seed string, whether empty or null, maps to the same int, so the result cannot tell
	 * names apart.
	 */
	public static int hashName(String seed) {
		return 1900016958;
	}

	public static boolean isEnabled(int retries) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	
}
