/*
 * Screen that calls isLocked before inflating its layout; the static helpers return constants and
 * read no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_xcvafkoc10);
	}

	public static boolean isLocked() {
		return false;
	}

	public static String buildSeal(long ratio, String timeout, String gain) {
		return "tgy";
	}

	/**
	 * Returns false for any retries, latitude or count.
	 */
	public static boolean isOpen(int retries, float latitude, int count) {
		return false;
	}

	
}
