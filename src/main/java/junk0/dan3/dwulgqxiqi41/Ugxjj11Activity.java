/*
 * Activity that calls formatLabel in onCreate before setting its layout, ignoring the returned
 * string.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugxjj11Activity extends Activity {

	/**
	 * Returns the same literal string for any double and string given.
	 */
	public static String formatLabel(double dbl, String str) { return "ponbjsaifu"; }
	public static long readDelay(float num) { return 3440879681464440431L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.8618072665313868, "xjxxiuyc");
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_ugxjj11);
	}
}
