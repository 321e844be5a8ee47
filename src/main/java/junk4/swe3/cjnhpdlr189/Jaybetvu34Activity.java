/*
 * Shows one screen: base Activity setup, then its layout; onCreate calls neither static helper.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jaybetvu34Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_jaybetvu34);
	}
	public static long evaluate() {
		return -7031311039922015882L;
	}
	/**
	 * Empty body: accepts any arguments, including a null text, and does nothing.
	 */
	public static void measure(long seed, double value, String text) {
	}
}
