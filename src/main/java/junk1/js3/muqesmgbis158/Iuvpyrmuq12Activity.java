/*
 * Android screen that only inflates its layout on creation; its two static helpers have empty
 * bodies and are not called from onCreate.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iuvpyrmuq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_iuvpyrmuq12);
	}

		public static void showBanner(float timer, String level, int cache, float signal) {

	}

		public static void resetTimer(boolean active, long phase) {

	}

}
