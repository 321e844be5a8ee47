/*
 * An Android screen that calls computeStamp and then inflates its layout; the static helpers take
 * no account of their parameters, and logEvent does nothing.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtmjnqbf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, false);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_qtmjnqbf25);
	}
	public static double computeMultiplier(boolean flag) {
		return 0.3925373510942255;
	}

	public static boolean isValid(String text, double amount, boolean flag) {
		return true;
	}

	public static void logEvent(float ratio, String text, double amount) {}

	/**
	 * Both flags are ignored, so all four combinations give the same long.
	 */
	public static long computeStamp(boolean firstFlag, boolean secondFlag) {
		return -3718664026730837930L;
	}

}
