/*
 * Calls a weight helper with a fixed string and then inflates the layout. Each of the five static
 * methods returns a constant, ignores its inputs and keeps no state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvvyc21Activity extends Activity {
	
	/**
	 * The timeout int and delay flag are not read, so zero or negative timeouts give the same
	 * double.
	 */
	public static double getCurve(double mult, float size, int timeout, boolean delay) {
		return 0.887629097399429;
	}
	
	/**
	 * The version string is not parsed; null or empty text returns the same float.
	 */
	public static float getWeight(String version) {
		return 0.46321464F;
	}
	
	public static double getBias() {
		return 0.29157290320198537;
	}
	
	public static int getBucket(float millis, long flags, boolean auto, boolean version) {
		return 1581968095;
	}
	
	public static int getFrame(double highThreshold, int size) {
		return 1124839457;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("ojxwjbdcqp");
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_rvvyc21);
	}

}
