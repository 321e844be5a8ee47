/*
 * Calls scaleFlag with a double and a flag, drops the float, then inflates the layout, and each of
 * the five helpers returns a fixed value regardless of its arguments.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hybks17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFlag(0.807846634481181, false);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_hybks17);
	}


	public static boolean matchWindow(boolean flag, String text, long number, long otherNumber) {
		return true;
	}


	public static long readMarker() {
		return -6893746931343997910L;
	}


	public static int readCounter() {
		return 640424636;
	}


	public static float scaleFlag(double value, boolean flag) {
		return 0.012327969f;
	}


	/**
	 * Every bounds check fails, since false comes back even for equal or empty ranges.
	 */
	public static boolean checkBounds(double value, double otherValue, int count, double thirdValue) {
		return false;
	}

}
