/*
 * Inflates the layout first and then calls evaluateWindow, whose result is dropped, and because
 * the helper returns true for all inputs the call order has no visible effect.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cijbgo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_cijbgo14);
		evaluateWindow(false, -1718538493640786012L, 0.5404722701138024, -4856080105398796269L);
	}


	public static boolean evaluateWindow(boolean flag, long number, double value, long otherNumber) {
		return true;
	}

}
