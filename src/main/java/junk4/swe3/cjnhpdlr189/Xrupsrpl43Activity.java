/*
 * Shows one screen: onCreate runs base Activity setup, calls evaluate with literal arguments, then
 * inflates its layout. Each static helper returns a fixed literal and ignores its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xrupsrpl43Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.16286945801721808,0.25981867F,5524178384241239716L);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_xrupsrpl43);
	}
	public static int evaluate(double value, float factor, long seed) {
		return -903263525;
	}
	public static boolean measure() {
		return false;
	}
	public static String derive(long seed, String text, float factor) {
		return "eloincy";
	}
	/**
	 * None of the three texts is read or joined.
	 */
	public static String scaleBy(String text, String otherText, String thirdText) {
		return "fuacqqoodk";
	}
}
