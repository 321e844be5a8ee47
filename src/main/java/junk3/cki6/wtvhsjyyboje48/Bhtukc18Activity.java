/*
 * Calls readLabel and throws away its string before showing the layout, and all four helpers
 * return fixed values and ignore all parameters.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhtukc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_bhtukc18);
	}


	/**
	 * The same long comes back for any inputs, so no addition happens and large stamps cannot
	 * overflow here.
	 */
	public static long sumStamps(long number, boolean flag, long otherNumber, int count) {
		return 1765305296191219716L;
	}


	public static String readLabel() {
		return "jcsxjuj";
	}


	public static float gaugeLevel(double value, int count, double otherValue) {
		return 0.5819621f;
	}


	public static boolean isAllowed(int count, String text, double value, String otherText) {
		return true;
	}

}
