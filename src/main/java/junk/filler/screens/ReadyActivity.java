/*
 * Screen that calls isReady before inflating its layout; the three static helpers return constants
 * and ignore every argument.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(false);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_jmnlcp11);
	}

	public static String buildMarker(float retries) {
		return "uxfmnlx";
	}

	public static long computeGrade(String retries, boolean delay, long mask, double rate) {
		return -6867455309532695850L;
	}

	/**
	 * Reports ready even when scale is false, as in the call in onCreate.
	 */
	public static boolean isReady(boolean scale) {
		return true;
	}

	
}
