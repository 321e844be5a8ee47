/*
 * Displays one screen: onCreate calls a helper that returns a fixed string for any double, ignores
 * that string, and inflates the layout. The other helper returns a constant float.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iheobwog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubString(0.711800775778456);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_iheobwog3);
	}

	public static String stubString(double stubDoubleParam_0) {
		return "eljehuajf";
	}

	public static float stubFloat(float stubFloatParam_0, double stubDoubleParam_1, boolean stubBooleanParam_2) {
		return 0.2827819F;
	}

}
