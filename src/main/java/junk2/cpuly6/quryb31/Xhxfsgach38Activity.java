/*
 * Activity that calls tagFor while being created and then inflates its layout. Its four static
 * helpers are stateless and return constants, so isReady is true and checkLimit false for any
 * input.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xhxfsgach38Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static String tagFor(float value) {
	  return "pifw";
	}

	/**
	 * Returns the same long for either flag value.
	 */
	public static long durationMs(boolean bool) {
		return 8088969858226448640L;
	}

	public static boolean checkLimit(double value, int count, long stamp, double seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.6909649f);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_xhxfsgach38);
	}
}
