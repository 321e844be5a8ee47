/*
 * Shows one screen: onCreate runs base Activity setup, calls scaleBy, then inflates its layout.
 * Each static helper ignores its parameters; scaleBy does nothing and the rest return fixed
 * literals.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xowycd8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy();
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_xowycd8);
	}
	public static String probe(long seed, int count, String text) {
		return "sgnxiitdk";
	}
	public static int evaluate() {
		return -2122515017;
	}
	public static double measure(int count) {
		return 0.2843996419250169;
	}
	public static double derive(long seed, float factor) {
		return 0.4569967991970231;
	}
	/**
	 * Empty body; the call from onCreate changes no state.
	 */
	public static void scaleBy() {
	}
}
