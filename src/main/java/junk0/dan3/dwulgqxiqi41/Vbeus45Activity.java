/*
 * Activity that sets its layout and then calls blendRatio with fixed arguments; of its four static
 * helpers, two have empty bodies and two return constants.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vbeus45Activity extends Activity {

	public static void recordSample(long num, double dbl, int num2) { }
	public static void applyMute(boolean bbl) { }
	/**
	 * None of the four arguments affects the returned double.
	 */
	public static double blendRatio(boolean bbl, float num, float num2, String str) { return 0.18813457548192436; }
	public static long pickOffset(double dbl, int num, double dbl2) { return 7945275757363152754L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_vbeus45);
		blendRatio(false, 0.9273088f, 0.5065954f, "wcylfcc");
	}
}
