/*
 * Sets up one screen: onCreate runs the base Activity setup, calls derive, then inflates its
 * layout. Every static helper returns a fixed literal and reads none of its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ioaah11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// derive returns the same int whatever the arguments, and nothing is stored.
		derive(8076677203822378155L,true,false);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_ioaah11);
	}
	public static double evaluate(float factor, double value, double otherValue, long seed) {
		return 0.23358714004061498;
	}
	public static int measure() {
		return 1047083821;
	}
	public static int derive(long seed, boolean flag, boolean otherFlag) {
		return 1817182736;
	}
	public static float scaleBy(int count) {
		return 0.22868514F;
	}
}
