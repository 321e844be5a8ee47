/*
 * Shows one screen: onCreate runs base Activity setup, calls derive with literal arguments, then
 * inflates its layout. Each static helper returns a fixed literal, ignoring its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whnpdcnl20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive("akdgebxt",0.34854788F);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_whnpdcnl20);
	}
	public static String evaluate() {
		return "xri";
	}
	public static double measure(long seed, double value, double otherValue, String text) {
		return 0.233756262444772;
	}
	/**
	 * Same int for any text or factor.
	 */
	public static int derive(String text, float factor) {
		return -1230844550;
	}
}
