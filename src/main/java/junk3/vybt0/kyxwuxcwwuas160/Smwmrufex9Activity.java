/*
 * Only inflates the screen's layout in onCreate. None of the five static helpers is called there,
 * and each returns a constant without reading its arguments.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Smwmrufex9Activity extends Activity {
	
	public static float getHeat(double timeout) {
		return 0.34322017F;
	}
	
	public static boolean isPinned(int expiry) {
		return false;
	}
	
	public static double getSpread() {
		return 0.3267565739214219;
	}
	
	/**
	 * Accepts four arguments but reads none of them; the result is the same int every time.
	 */
	public static int getRetries(int token, int hasValue, long step, double session) {
		return -2134254723;
	}
	
	/**
	 * Returns one fixed int for either delay flag and any timeout.
	 */
	public static int getCount(boolean delay, double timeout) {
		return -1675114579;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_smwmrufex9);
	}

}
