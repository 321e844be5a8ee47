/*
 * Shows one screen: onCreate runs base Activity setup, calls measure, then inflates its layout.
 * measure is empty; evaluate and derive return fixed literals, ignoring their parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yibpvpb41Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false,"mks");
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_yibpvpb41);
	}
	public static double evaluate(float factor) {
		return 0.6929328427151034;
	}
	/**
	 * Does nothing with flag or text.
	 */
	public static void measure(boolean flag, String text) {
	}
	public static float derive(int count, long seed, double value, String text) {
		return 0.23429704F;
	}
}
