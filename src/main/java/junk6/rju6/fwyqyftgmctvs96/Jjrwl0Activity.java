/*
 * Activity that fetches a version label, discards it, then inflates its layout.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjrwl0Activity extends Activity {
	/**
	 * The debug flag is not read; the same string comes back either way.
	 */
	public static String versionLabel(boolean debug) {
		return "jwdf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionLabel(
false
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_jjrwl0);
	}
}
