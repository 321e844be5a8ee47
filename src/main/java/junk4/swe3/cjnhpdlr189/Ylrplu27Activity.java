/*
 * Shows one screen: onCreate runs base Activity setup, calls measure, then inflates its layout.
 * evaluate is empty and measure returns a fixed string, ignoring its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ylrplu27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(278792084,0.5577790804979192,2142599088,"lggrf");
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_ylrplu27);
	}
	public static void evaluate(long seed, int count, boolean flag) {
	}
	/**
	 * Same string for any input.
	 */
	public static String measure(int count, double value, int otherCount, String text) {
		return "ankpauworp";
	}
}
