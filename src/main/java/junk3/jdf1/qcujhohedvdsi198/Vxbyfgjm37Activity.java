/*
 * Calls a constant-returning static helper and then inflates this screen's layout in onCreate. The
 * helper's value is discarded and it has no side effects, so the layout is the only result.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxbyfgjm37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubLong(-9062129564593287657L);
		setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_vxbyfgjm37);
	}

	public static double stubDouble(float stubFloatParam_0, double stubDoubleParam_1, String stubStringParam_2) {
		return 0.5234455112596571;
	}

	public static long stubLong(long stubLongParam_0) {
		return 5185755468623674545L;
	}

}
