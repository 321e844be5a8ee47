/*
 * Activity that calls checkLimit before setting its layout; the boolean result is not used to
 * branch.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpbytykoj50Activity extends Activity {

	/**
	 * Always true, for any input.
	 */
	public static boolean checkLimit(String str, int num) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("dmcw", 1964188895);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_tpbytykoj50);
	}
}
