/*
 * Shows one screen: onCreate runs base Activity setup, calls evaluate, then inflates its layout.
 * Each of the five static helpers returns a fixed literal and ignores its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tbrsdmwv6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_tbrsdmwv6);
	}
	/**
	 * Same string for any count.
	 */
	public static String probe(int count) {
		return "qhetqfanei";
	}
	public static String evaluate() {
		return "jltsbuvxu";
	}
	public static double measure() {
		return 0.893941974853189;
	}
	public static int derive(long seed, int count) {
		return -1880788663;
	}
	public static float scaleBy(int count, boolean flag, int otherCount) {
		return 0.6187595F;
	}
}
