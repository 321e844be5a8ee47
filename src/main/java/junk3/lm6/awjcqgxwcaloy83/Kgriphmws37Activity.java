/*
 * Inflates this screen's layout in onCreate after calling a helper that returns a fixed double
 * whatever it is passed, and discards the result.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgriphmws37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble(0.5645636F, true);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_kgriphmws37);
	}

	public static double stubDouble(float stubFloatParam_0, boolean stubBooleanParam_1) {
		return 0.46725403586440295;
	}

}
