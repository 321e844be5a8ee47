/*
 * Shows one screen: onCreate runs base Activity setup, calls derive, then inflates its layout.
 * Each static helper ignores its parameters; derive does nothing and the rest return fixed
 * literals.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wiuynute3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive("hnqffrt",0.48834842F,"yvngodl",-1051562408);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_wiuynute3);
	}
	public static String evaluate(boolean flag) {
		return "fit";
	}
	public static String measure() {
		return "wpgxvkt";
	}
	/**
	 * Empty body; the literal arguments from onCreate are discarded.
	 */
	public static void derive(String text, float factor, String otherText, int count) {
	}
	public static double scaleBy(String text, double value, int count, String otherText) {
		return 0.5492083475617979;
	}
}
