/*
 * Shows one screen: onCreate runs base Activity setup, calls measure, then inflates its layout.
 * Each static helper ignores its parameters; derive does nothing and the others return fixed
 * literals.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Retwphu12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("aaroypkmbo");
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_retwphu12);
	}
	public static boolean evaluate() {
		return true;
	}
	/**
	 * Same double for any text, even null.
	 */
	public static double measure(String text) {
		return 0.5084677044580107;
	}
	public static void derive() {
	}
	public static int scaleBy(long seed, boolean flag, float factor, String text) {
		return -1846609658;
	}
}
