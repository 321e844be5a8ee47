/*
 * Calls measureSpread, then inflates a fixed layout. measureSpread yields one small constant for
 * any seed or title, and flushBuffer does nothing with its arguments.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnokkfeeu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(false, "klorvhiy");
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_dnokkfeeu19);
}

public static double measureSpread(boolean seed, String title) {
return 0.008698951652695963;}
public static void flushBuffer(float score, boolean id, String min) {
}
	}
