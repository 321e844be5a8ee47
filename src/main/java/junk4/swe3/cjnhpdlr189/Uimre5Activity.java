/*
 * Shows one screen: onCreate runs base Activity setup, calls evaluate with literal arguments, then
 * inflates its layout. Each static helper returns a fixed literal and ignores its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uimre5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("phsbgau",0.8162429868189147,"gsajcdc");
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_uimre5);
	}
	/**
	 * Neither text is read, so null is accepted.
	 */
	public static long evaluate(String text, double value, String otherText) {
		return 1311528535096227238L;
	}
	public static long measure(boolean flag, int count, double value, boolean otherFlag) {
		return 3763292226430891351L;
	}
	public static String derive() {
		return "mccgbigri";
	}
}
