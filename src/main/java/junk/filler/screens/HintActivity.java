/*
 * Screen whose creation only inflates its layout and calls none of its helpers; those static
 * helpers return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_ldxmwb34);
	}

	/**
	 * Never reports expiry, whatever timeout is given.
	 */
	public static boolean isExpired(int salt, float magnitude, long timeout) {
		return false;
	}

	public static String buildHint() {
		return "lkaepswyw";
	}

	public static void applyPadding(float bias) {}

	
}
