/*
 * Activity that computes a factor from a string literal, then inflates its layout.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxvhyjnc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double val = computeFactor((String)"ddybeng");
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_nxvhyjnc8);
	}

	public static void applyHighlight(int param0, String param1) { }

	/**
	 * The string is ignored, and the same double is returned for any value, null included.
	 */
	public static double computeFactor(String param0) {
		return 0.013544355809305908d;
	}

}
