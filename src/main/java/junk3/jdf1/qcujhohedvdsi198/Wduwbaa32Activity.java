/*
 * Sets up one screen by inflating its layout in onCreate. Before that it calls a static helper
 * that returns a constant double and drops the value. Both void helpers have empty bodies.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wduwbaa32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble(-1722028495);
		setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_wduwbaa32);
	}

	public static void stubVoid2(boolean stubBooleanParam_0, String stubStringParam_1, double stubDoubleParam_2, long stubLongParam_3) {}

	public static void stubVoid() {}

	public static double stubDouble(int stubIntParam_0) {
		return 0.9546975382995182;
	}

	public static boolean stubBoolean(boolean stubBooleanParam_0) {
		return false;
	}

}
