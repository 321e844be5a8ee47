/*
 * Displays one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * value and never reads its parameters, so none of them affects the screen.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utpsjyvt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper has no side effects, so running it before
		// setContentView changes nothing.
		stubInt(0.56022197F, true, 0.5803604791421004, 0.80177563F);
		setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_utpsjyvt3);
	}

	public static int stubInt(float stubFloatParam_0, boolean stubBooleanParam_1, double stubDoubleParam_2, float stubFloatParam_3) {
		return -1826274398;
	}

	public static float stubFloat() {
		return 0.3555417F;
	}

	public static double stubDouble(boolean stubBooleanParam_0, String stubStringParam_1, String stubStringParam_2, double stubDoubleParam_3) {
		return 0.4951497008121055;
	}

}
