/*
 * Activity that inflates its layout and then calls scoreValue, whose double result is dropped.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uajvihb16Activity extends Activity {

	public static float readThreshold(boolean bbl, int num) { return 0.29341793f; }
	/**
	 * Returns a constant; str is never dereferenced, so a null argument gives the same result.
	 */
	public static double scoreValue(String str, boolean bbl, double dbl) { return 0.8595511945465133; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_uajvihb16);
		scoreValue("etw", true, 0.13086659597401762);
	}
}
