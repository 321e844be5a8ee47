/*
 * Activity that calls hashId with a long literal in onCreate, discards the int it returns, then
 * sets its layout.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tiwxnsgi43Activity extends Activity {

	public static long computeStamp(double num, int num2) { return -612284944167802008L; }
	/**
	 * Returns a fixed int regardless of num.
	 */
	public static int hashId(long num) { return -352365916; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashId(5122185898774911599l);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_tiwxnsgi43);
	}
}
