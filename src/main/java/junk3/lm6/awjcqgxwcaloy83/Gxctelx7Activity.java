/*
 * Calls a helper that returns a fixed string, drops the result, and then inflates this screen's
 * layout in onCreate. The remaining helper returns a constant float whatever value it receives.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gxctelx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubString(-3147922484804348116L, false, 0.9058840444057757, 844616813);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_gxctelx7);
	}

	public static String stubString(long stubLongParam_0, boolean stubBooleanParam_1, double stubDoubleParam_2, int stubIntParam_3) {
		return "obrubomi";
	}

	public static float stubFloat(float stubFloatParam_0) {
		return 0.47774404F;
	}

}
