/*
 * Shows one screen: onCreate runs base Activity setup, calls measure with literal arguments, then
 * inflates its layout. Each static helper ignores its parameters; evaluate does nothing and the
 * rest return fixed literals.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lexgob17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(498214378,0.37452527906454436,"qtoayfu",550615046);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_lexgob17);
	}
	public static void evaluate(int count) {
	}
	/**
	 * Same long for any input.
	 */
	public static long measure(int count, double value, String text, int otherCount) {
		return 8108013092300845675L;
	}
	public static double derive(int count, float factor, int otherCount, String text) {
		return 0.5263514291494725;
	}
	public static double scaleBy() {
		return 0.7551770565192564;
	}
}
