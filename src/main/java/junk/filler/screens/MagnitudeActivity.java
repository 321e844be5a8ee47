/*
 * Screen that inflates its layout and then calls computeMagnitude; the two static helpers return
 * fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MagnitudeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_pacsoxsa17);

		computeMagnitude();
	}

	public static String buildName() {
		return "aoiwj";
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeMagnitude() {
	return -370438915;
}

	
}
