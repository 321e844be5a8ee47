/*
 * Calls a helper that returns a fixed float for any arguments, discards it, and inflates this
 * screen's layout in onCreate. Nothing else happens.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kafhoxv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat(0.994176F, true, -10818478, 0.7356391568309963);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_kafhoxv12);
	}

	public static float stubFloat(float stubFloatParam_0, boolean stubBooleanParam_1, int stubIntParam_2, double stubDoubleParam_3) {
		return 0.4228397F;
	}

}
