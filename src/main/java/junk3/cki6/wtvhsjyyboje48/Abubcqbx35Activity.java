/*
 * Calls checkFlag with true and ignores the answer before showing the layout, and each of the five
 * helpers returns a constant and reads none of its arguments.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Abubcqbx35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_abubcqbx35);
	}


	public static int mixValues(double value, long number, double otherValue, double thirdValue) {
		return -805159942;
	}


	public static int hashKey(boolean flag, String text) {
		return -311674642;
	}


	public static int rankScore(boolean flag, float ratio) {
		return -1127875475;
	}


	public static long readSeed(int count) {
		return -4554109972181329023L;
	}


	/**
	 * Returns false for both true and false, so the flag cannot change the outcome.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}

}
