/*
 * Calls nameFor with a double and ignores its string result before showing the layout, and all
 * four helpers return constants regardless of their arguments.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Atbxd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.4850508655472522);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_atbxd23);
	}


	public static float scaleLabel(long number, String text, boolean flag) {
		return 0.97330314f;
	}


	/**
	 * Gives true for any inputs, so no combination of values is ever treated as out of range.
	 */
	public static boolean isInRange(float ratio, int count, long number, float otherRatio) {
		return true;
	}


	public static long deriveToken(String text, int count) {
		return 8050453887083782409L;
	}


	public static String nameFor(double value) {
		return "lttvj";
	}

}
