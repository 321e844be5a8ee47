/*
 * Shows one screen: onCreate runs base Activity setup, calls measure, then inflates its layout.
 * evaluate returns a fixed double and ignores its text.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ublvma32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.19369602F,true,8648041717493176672L,0.1387732914141756);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_ublvma32);
	}
	public static double evaluate(String text) {
		return 0.5554923120092715;
	}
	/**
	 * Empty body, so the call in onCreate does nothing.
	 */
	public static void measure(float factor, boolean flag, long seed, double value) {
	}
}
