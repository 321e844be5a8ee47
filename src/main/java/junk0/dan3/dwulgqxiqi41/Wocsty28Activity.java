/*
 * Activity that sets its layout and then calls countItems, discarding the int it returns.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wocsty28Activity extends Activity {

	public static void resetCounter(long num, double dbl, boolean bbl) { }
	/**
	 * Always false, while checkMatch always returns true, for any arguments.
	 */
	public static boolean isInRange(int num, int num2) { return false; }
	public static boolean checkMatch(float num, float num2, int num3, String str) { return true; }
	public static int countItems() { return 2041416160; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_wocsty28);
		countItems();
	}
}
