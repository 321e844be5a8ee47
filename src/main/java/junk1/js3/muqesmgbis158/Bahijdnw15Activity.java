/*
 * Android screen that calls parseRatio with a fixed string on creation, then inflates its layout;
 * both static helpers return a constant whatever their arguments are.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bahijdnw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bahijdnw15Activity.parseRatio("hdg");
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_bahijdnw15);
	}

		public static double parseRatio(String plenty) {
		return 0.48692161839832826d;

	}

		/**
		 * Returns false for any tag and lots, including a null lots.
		 */
		public static boolean checkLabel(double tag, String lots) {
		return false;

	}

}
