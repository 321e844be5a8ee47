/*
 * Shows one screen: onCreate runs base Activity setup, calls measure with a literal string, then
 * inflates its layout. Each static helper returns a fixed literal and ignores its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sexdxcvtp4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("xttygxeriq");
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_sexdxcvtp4);
	}
	public static boolean evaluate(double value, double otherValue, int count, boolean flag) {
		return true;
	}
	/**
	 * Same double for any text, including null.
	 */
	public static double measure(String text) {
		return 0.2646300466518918;
	}
	public static String derive(long seed, boolean flag, double value, int count) {
		return "wnsy";
	}
	public static long scaleBy() {
		return -4722386030249211790L;
	}
}
