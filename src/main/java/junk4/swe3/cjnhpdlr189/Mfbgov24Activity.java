/*
 * Shows one screen: onCreate runs base Activity setup, calls measure, which always returns false
 * and changes nothing, then inflates its layout.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mfbgov24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_mfbgov24);
	}
	public static boolean measure() {
		return false;
	}
}
