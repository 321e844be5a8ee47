/*
 * Calls a helper that returns a fixed float whatever its arguments, discards the value, and then
 * inflates this screen's layout in onCreate.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Myiskcdu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat(false, 0.6493696916046535, 0.3068211F);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_myiskcdu17);
	}

	public static float stubFloat(boolean stubBooleanParam_0, double stubDoubleParam_1, float stubFloatParam_2) {
		return 0.46191317F;
	}

}
