/*
 * Shows one screen: onCreate runs base Activity setup and inflates its layout. The static helpers,
 * which onCreate never calls, each return a fixed literal and ignore their parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lefjsrdbv23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_lefjsrdbv23);
	}
	public static boolean probe(boolean flag) {
		return true;
	}
	public static double evaluate(float factor, float otherFactor) {
		return 0.1691417173870149;
	}
	/**
	 * Returns the same four-letter string for any input; a null text is never read.
	 */
	public static String measure(String text, boolean flag, long seed, double value) {
		return "ixkm";
	}
	public static double derive(long seed, float factor, float otherFactor, int count) {
		return 0.9587443232550199;
	}
	public static int scaleBy(double value, boolean flag, float factor, String text) {
		return -1317582821;
	}
}
