/*
 * Activity that calls isLocked(false) and then inflates its layout. Whatever their arguments,
 * isLocked returns true and isExpanded returns false.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvrkulhw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean val = isLocked((boolean)false);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_dvrkulhw25);
	}

	public static boolean isExpanded(float param0, int param1, int param2) {
		return false;
	}

	/**
	 * The answer is true even when param0 is false.
	 */
	public static boolean isLocked(boolean param0) {
		return true;
	}

}
