/*
 * Inflates this screen's layout in onCreate, then calls the parameterless int helper and discards
 * its constant result. Every static helper here returns a fixed value and ignores its arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnlnl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_dnlnl0);
		// This runs after setContentView, but the order does not matter because the helper only
		// returns a constant.
		stubInt();
	}

	public static int stubInt2(boolean stubBooleanParam_0, String stubStringParam_1, long stubLongParam_2) {
		return 1036224701;
	}

	public static double stubDouble(String stubStringParam_0, boolean stubBooleanParam_1, boolean stubBooleanParam_2, boolean stubBooleanParam_3) {
		return 0.9168846339949981;
	}

	public static float stubFloat(String stubStringParam_0, boolean stubBooleanParam_1, String stubStringParam_2, float stubFloatParam_3) {
		return 0.6759474F;
	}

	public static long stubLong(float stubFloatParam_0) {
		return 7720664798205693289L;
	}

	public static int stubInt() {
		return -1173623832;
	}

}
