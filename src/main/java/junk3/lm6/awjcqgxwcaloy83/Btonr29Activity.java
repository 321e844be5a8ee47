/*
 * Inflates this screen's layout in onCreate after calling an empty static void helper. The two
 * other helpers return a fixed float and true, neither depending on its arguments, so nothing they
 * receive changes their behaviour.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btonr29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubVoid(true, 0.7159906269320302);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_btonr29);
	}

	public static float stubFloat(boolean stubBooleanParam_0, long stubLongParam_1, String stubStringParam_2) {
		return 0.7821922F;
	}

	public static boolean stubBoolean(long stubLongParam_0, double stubDoubleParam_1, double stubDoubleParam_2, boolean stubBooleanParam_3) {
		return true;
	}

	public static void stubVoid(boolean stubBooleanParam_0, double stubDoubleParam_1) {}

}
