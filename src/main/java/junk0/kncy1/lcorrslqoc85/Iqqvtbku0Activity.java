/*
 * Activity that derives a stamp from a string literal through computeStamp before setContentView.
 * Both static helpers return constants.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqqvtbku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long val = computeStamp((String)"sknxl");
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_iqqvtbku0);
	}

	public static int computeTotal(int param0, long param1, long param2, int param3) {
		return 1591032872;
	}

	/**
	 * The string is not read, so a null or empty param0 yields the same long.
	 */
	public static long computeStamp(String param0) {
		return -1377411488240540366L;
	}

}
