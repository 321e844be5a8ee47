/*
 * Displays one layout on creation and then calls resetState, an empty static method. The other
 * helpers return constants or do nothing.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fixpyfe23Activity extends Activity {
	/**
	 * Has no body, so calling it any number of times changes no state.
	 */
	public static void resetState() { }
	public static long computeDelay(double numStop, float txtStyle, String startX, float txtText) { return 3534431507287586773L; }
	public static String readSource() { return "nkgufm"; }
	/**
	 * Accepts any values and returns without effect.
	 */
	public static void applyShift(double numStart, boolean txtStyle, int intWidth) { } 
	@Override public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_fixpyfe23);
		resetState();
	}

}
