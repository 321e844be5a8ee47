/*
 * Shows one screen: onCreate calls a parameterless helper that returns a fixed double, discards
 * it, then inflates the layout. The other helpers return true, a fixed int, or nothing, and never
 * read their parameters, so callers can pass any values.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Byogpt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble();
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_byogpt11);
	}

	public static boolean stubBoolean(int stubIntParam_0, long stubLongParam_1, float stubFloatParam_2, long stubLongParam_3) {
		return true;
	}

	public static int stubInt(double stubDoubleParam_0, double stubDoubleParam_1, boolean stubBooleanParam_2) {
		return 1142500798;
	}

	public static double stubDouble() {
		return 0.270269761982288;
	}

	public static void stubVoid(float stubFloatParam_0, boolean stubBooleanParam_1, double stubDoubleParam_2, float stubFloatParam_3) {}

}
