/*
 * Shows one screen whose layout is inflated in onCreate, after a call to a static helper whose
 * constant double result is discarded. Every helper here ignores its parameters and returns a
 * constant.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yohhneoya2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble(0.5093878f, -7131735089682745078L, 0.21406764f);
		setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_yohhneoya2);
	}

	public static double stubDouble(float stubFloatParam_0, long stubLongParam_1, float stubFloatParam_2) {
		return 0.6500178539148715;
	}

	public static int stubInt(int stubIntParam_0, long stubLongParam_1) {
		return 155684876;
	}

	public static int stubInt2() {
		return 616216616;
	}

}
