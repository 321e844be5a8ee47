/*
 * Calls buildKey with an int and two strings, discards the result, then inflates the layout, and
 * every helper here returns a single constant, so none of them uses its inputs or any shared
 * state.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whtjcmlxp42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-379432129, "kvnnthuwco", "qdsdttknx");
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_whtjcmlxp42);
	}


	public static float readWeight() {
		return 0.2610579f;
	}


	public static long deriveStamp(long number, int count) {
		return -1433944364284739909L;
	}


	public static int mixCodes(int count, int otherCount, int thirdCount, long number) {
		return -1695649095;
	}


	public static double readScore() {
		return 0.7282307598585546;
	}


	/**
	 * Null strings are accepted because neither string is read.
	 */
	public static String buildKey(int count, String text, String otherText) {
		return "xaq";
	}

}
