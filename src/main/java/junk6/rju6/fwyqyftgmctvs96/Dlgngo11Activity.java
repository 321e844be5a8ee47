/*
 * Activity that inflates its layout and then calls a static flag check whose result it ignores.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dlgngo11Activity extends Activity {
	public static long computeDelay(long base, double factor, float scale) {
		return 6585426476281965409l;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_dlgngo11);
		isEnabled(
true
, -976331629);
	}
	/**
	 * Returns true whatever the arguments are, so the level and checked flag have no effect.
	 */
	public static boolean isEnabled(boolean checked, int level) {
		return true;
	}



}
