/*
 * Inflates the layout during onCreate and then calls a summary helper whose fixed string is not
 * kept. The five static helpers read no arguments and share no state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ublshdoc44Activity extends Activity {
	
	public static float getElevation(int delay, double session, String mode) {
		return 0.5099691F;
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isRounded() {
		return true;
	}
	
	/**
	 * All four arguments, including both highThreshold values, are ignored; the double is fixed.
	 */
	public static double getHeadroom(float hasValue, long timestamp, String highThreshold, double highThreshold1) {
		return 0.6983908696581164;
	}
	
	public static String getSummary() {
		return "wnawldbdcm";
	}
	
	/**
	 * The cached string is not read, so null is accepted, and the int is the same for any
	 * threshold or delay.
	 */
	public static int getBorder(float highThreshold, String cached, boolean delay) {
		return -1934644389;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_ublshdoc44);
		getSummary();
	}

}
