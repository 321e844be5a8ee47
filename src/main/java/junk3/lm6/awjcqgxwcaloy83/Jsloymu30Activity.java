/*
 * Inflates this screen's layout in onCreate after calling an empty void helper. The other helpers
 * return a fixed string, float or long without reading their parameters, so they hold no state,
 * and their order relative to setContentView does not matter.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jsloymu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubVoid(0.8963626F, 0.9839370206359922);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_jsloymu30);
	}

	public static String stubString(long stubLongParam_0, double stubDoubleParam_1) {
		return "jbqiltashx";
	}

	public static float stubFloat(double stubDoubleParam_0, float stubFloatParam_1, String stubStringParam_2, boolean stubBooleanParam_3) {
		return 0.23935688F;
	}

	public static long stubLong(double stubDoubleParam_0, float stubFloatParam_1, int stubIntParam_2, long stubLongParam_3) {
		return 9096795433717538772L;
	}

	public static void stubVoid(float stubFloatParam_0, double stubDoubleParam_1) {}

}
