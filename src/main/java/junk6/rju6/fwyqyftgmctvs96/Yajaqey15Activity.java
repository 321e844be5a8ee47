/*
 * Activity that calls a static sync status helper, ignores the status, and inflates its layout.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yajaqey15Activity extends Activity {
	/**
	 * Returns one fixed int; passing force as true would not change it.
	 */
	public static int syncStatus(long timestamp, String account, float weight, boolean force) {
		return -795733014;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncStatus(
-2675702694424924295l, "egmdslcqha", 0.32892072f, false
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_yajaqey15);
	}
}
