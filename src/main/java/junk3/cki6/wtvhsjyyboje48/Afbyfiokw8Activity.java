/*
 * Calls codeFor and discards its int before inflating the layout, and all four helpers return
 * fixed values without reading their parameters.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afbyfiokw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_afbyfiokw8);
	}


	public static String labelFor(long number) {
		return "rrsxxcioxc";
	}


	/**
	 * Reports true for every ratio, count and number, including NaN or negative values.
	 */
	public static boolean testRange(float ratio, int count, long number) {
		return true;
	}


	public static int codeFor(boolean flag) {
		return -854323716;
	}


	public static String describeValue(double value) {
		return "detggf";
	}

}
