/*
 * An Android screen that sets its layout and then reads a fixed balance from its one static
 * helper.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Evhbh33Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gc2_ioxvge110_activity_evhbh33);

		balanceValue(false);

	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double balanceValue(boolean flag) {
		return 0.4483812779523644;
	}

}
