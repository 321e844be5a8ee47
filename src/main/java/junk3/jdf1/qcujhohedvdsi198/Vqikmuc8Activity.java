/*
 * Inflates this screen's layout in onCreate and then calls a static helper that returns a fixed
 * double. The result is dropped, and the other helpers likewise ignore their inputs.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vqikmuc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_vqikmuc8);
		stubDouble("snv");
	}

	public static double stubDouble(String stubStringParam_0) {
		return 0.013282171103252804;
	}

	public static long stubLong() {
		return 4823128882784251025L;
	}

	public static void stubVoid(long stubLongParam_0, String stubStringParam_1, float stubFloatParam_2, int stubIntParam_3) {}

}
