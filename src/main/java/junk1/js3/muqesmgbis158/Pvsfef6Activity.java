/*
 * Android screen that calls countRounds with fixed doubles and true before setting its layout;
 * countRounds returns one int constant and isVisible always returns true.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pvsfef6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvsfef6Activity.countRounds(0.2575075968841939d, true, 0.7598869955607702d);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_pvsfef6);
	}

		public static int countRounds(double offset, boolean loose, double clock) {
		return 2010651714;

	}

		public static boolean isVisible() {
		return true;

	}

}
