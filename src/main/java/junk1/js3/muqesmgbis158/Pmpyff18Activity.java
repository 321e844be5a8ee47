/*
 * Android screen that calls checkPair with literal values and then inflates its layout; checkPair
 * returns false for every combination of arguments.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmpyff18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmpyff18Activity.checkPair(0.5024606639948676d, "arxg", -1815250704, "pfcsqwmfpo");
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_pmpyff18);
	}

		public static boolean checkPair(double cache, String window, int timed, String chunk) {
		return false;

	}

}
