/*
 * Calls weighSample with a flag, two longs and a float, discards the result, then inflates the
 * layout, and every helper here returns a constant, ignoring its arguments.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fpkqnho27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(false, 5087640613141711888L, -259575700227648992L, 0.08338761f);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_fpkqnho27);
	}


	public static long readDelay(boolean flag) {
		return -3438685395646892185L;
	}


	public static float weighSample(boolean flag, long number, long otherNumber, float ratio) {
		return 0.4877833f;
	}


	public static int pickSlot(double value, String text, int count, int otherCount) {
		return -318156508;
	}


	/**
	 * The range text is the same whatever ratios are given, even when the first exceeds the second
	 * or the text is null.
	 */
	public static String formatRange(float ratio, float otherRatio, String text) {
		return "muciqbnk";
	}

}
