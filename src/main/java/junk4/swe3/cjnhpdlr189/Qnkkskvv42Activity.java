/*
 * Shows one screen: onCreate runs base Activity setup, calls scaleBy with literal arguments, then
 * inflates its layout. Each static helper ignores its parameters; probe does nothing and the rest
 * return fixed literals.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qnkkskvv42Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.8101211F,"llyvurj");
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_qnkkskvv42);
	}
	public static void probe(String text, long seed, double value, String otherText) {
	}
	public static boolean evaluate(int count, double value) {
		return true;
	}
	public static int measure() {
		return -1479615116;
	}
	public static boolean derive(double value, String text, int count) {
		return false;
	}
	/**
	 * Same int for any factor or text.
	 */
	public static int scaleBy(float factor, String text) {
		return -395161256;
	}
}
