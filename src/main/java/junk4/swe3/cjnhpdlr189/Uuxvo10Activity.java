/*
 * Shows one screen: onCreate runs base Activity setup, calls measure, then inflates its layout.
 * Both static helpers return fixed literals, ignoring their parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uuxvo10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_uuxvo10);
	}
	public static String evaluate(String text, double value, boolean flag, double otherValue) {
		return "fsbfgyih";
	}
	public static int measure() {
		return -1702983356;
	}
}
