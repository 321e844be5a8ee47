/*
 * Activity that calls applyShift, which has an empty body, before setting its layout in onCreate.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wmmqeof23Activity extends Activity {

	public static void applyShift(float num, boolean bbl, long num2) { }
	/**
	 * Returns a fixed string; both floats are ignored.
	 */
	public static String buildKey(float num, float num2) { return "spougrwcf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.012641132f, false, -4576975631458674156l);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_wmmqeof23);
	}
}
