/*
 * Shows one screen: onCreate runs base Activity setup, calls derive, then inflates its layout.
 * Each static helper ignores its parameters; derive does nothing and the rest return fixed
 * literals.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqsiwjal19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(true,5835040647694149189L);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_rqsiwjal19);
	}
	public static boolean evaluate(long seed, boolean flag) {
		return true;
	}
	public static long measure(String text, double value, String otherText, long seed) {
		return 4938773952239327933L;
	}
	/**
	 * Empty body; the call from onCreate has no effect.
	 */
	public static void derive(boolean flag, long seed) {
	}
	public static boolean scaleBy(long seed, long otherSeed, double value, float factor) {
		return true;
	}
}
