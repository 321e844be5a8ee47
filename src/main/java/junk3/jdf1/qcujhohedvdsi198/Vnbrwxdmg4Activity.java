/*
 * Displays one screen by inflating its layout in onCreate, then calls a static helper and discards
 * its result. Each helper returns a constant regardless of its arguments.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vnbrwxdmg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_vnbrwxdmg4);
		stubBoolean2(0.12589793563777052);
	}

	public static boolean stubBoolean2(double stubDoubleParam_0) {
		return false;
	}

	public static boolean stubBoolean(long stubLongParam_0, String stubStringParam_1, int stubIntParam_2) {
		return true;
	}

	public static String stubString() {
		return "rgine";
	}

}
