/*
 * Android screen that calls readCounter, which always returns the same int, before inflating its
 * layout; isActive always returns false.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iiqwg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iiqwg17Activity.readCounter();
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_iiqwg17);
	}

		public static int readCounter() {
		return 1280250559;

	}

		public static boolean isActive() {
		return false;

	}

}
