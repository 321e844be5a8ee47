/*
 * Calls isActive, drops its false result, then inflates the layout, and buildNote and checkPolicy
 * likewise return constants whatever they are passed.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bocjuyj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_bocjuyj11);
	}


	public static boolean isActive() {
		return false;
	}


	public static String buildNote(boolean flag, boolean otherFlag, float ratio) {
		return "kykkeoi";
	}


	/**
	 * Every policy check fails, since the result is false for all inputs.
	 */
	public static boolean checkPolicy(String text, boolean flag, double value, long number) {
		return false;
	}

}
