/*
 * Activity that reads a page count, ignores it, and inflates its layout.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rpuja12Activity extends Activity {
	/**
	 * Returns a fixed int with no state behind it.
	 */
	public static int pageCount() {
		return 1707098592;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageCount();
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_rpuja12);
	}
}
