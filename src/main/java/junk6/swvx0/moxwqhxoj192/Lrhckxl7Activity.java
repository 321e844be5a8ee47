/*
 * An Android screen that calls isAllowed, which returns false even when true is requested,
 * discards it, and then sets its layout.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lrhckxl7Activity extends Activity {

	public static boolean isAllowed(boolean requested) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(true);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_lrhckxl7);
	}
}
