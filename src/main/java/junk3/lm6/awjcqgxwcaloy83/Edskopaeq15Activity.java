/*
 * Inflates this screen's layout in onCreate after calling a helper that always returns true and
 * discarding the value. The other helpers return a fixed double and a fixed int, and none of them
 * reads its arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Edskopaeq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubBoolean(0.4799426772072417, 0.19465417F, 0.5826056F, 247784436);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_edskopaeq15);
	}

	public static double stubDouble(int stubIntParam_0, double stubDoubleParam_1) {
		return 0.9704457020762882;
	}

	public static int stubInt(float stubFloatParam_0) {
		return -1194987515;
	}

	public static boolean stubBoolean(double stubDoubleParam_0, float stubFloatParam_1, float stubFloatParam_2, int stubIntParam_3) {
		return true;
	}

}
