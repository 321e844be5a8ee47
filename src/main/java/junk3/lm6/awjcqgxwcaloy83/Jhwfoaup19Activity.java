/*
 * Calls a static helper that returns a fixed float and discards it, then inflates this screen's
 * layout in onCreate. The remaining helpers return a constant float, a constant long, or nothing,
 * and none reads its parameters, so no state is shared or changed.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhwfoaup19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat2(-1919407959, -2045844321, -898046394242051971L);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_jhwfoaup19);
	}

	public static float stubFloat(String stubStringParam_0, long stubLongParam_1) {
		return 0.40836066F;
	}

	public static float stubFloat2(int stubIntParam_0, int stubIntParam_1, long stubLongParam_2) {
		return 0.6601511F;
	}

	public static long stubLong(long stubLongParam_0, int stubIntParam_1, float stubFloatParam_2, boolean stubBooleanParam_3) {
		return 3217037106540254054L;
	}

	public static void stubVoid() {}

}
