/*
 * Shows one screen after base Activity setup. Each static helper returns a fixed literal, ignoring
 * its parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkwgugmle35Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_nkwgugmle35);
	// Runs after the layout is set; the order does not matter because evaluate touches no state.
	evaluate();
	}
	public static long evaluate() {
		return 2327794646318449989L;
	}
	public static double measure(double value, int count) {
		return 0.5908520192241854;
	}
	public static int derive(double value, boolean flag) {
		return 1530157311;
	}
}
