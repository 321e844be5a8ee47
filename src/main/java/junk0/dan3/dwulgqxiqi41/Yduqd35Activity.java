/*
 * Activity that only sets its layout in onCreate; onCreate calls none of its four static helpers.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yduqd35Activity extends Activity {

	/**
	 * Returns a fixed int; the boolean, int and long passed are ignored.
	 */
	public static int pickIndex(boolean bbl, int num, long num2) { return 1471108075; }
	public static int computeBits(boolean bbl, float num) { return 79256141; }
	public static double scaleValue(int num, double dbl) { return 0.4392497101278119; }
	public static double sampleNoise(float num, float num2, double dbl) { return 0.027154763688427175; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_yduqd35);
	}
}
