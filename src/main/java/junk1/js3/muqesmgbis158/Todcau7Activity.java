/*
 * Android screen that calls buildLabel with a literal string and double before inflating its
 * layout. The other four static helpers are not called here, and every helper returns a fixed
 * value unaffected by its parameters.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Todcau7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Todcau7Activity.buildLabel("dfkqp", 0.00531105703705681d);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_todcau7);
	}

		public static String buildLabel(String stamp, double label) {
		return "eekaces";

	}

		public static boolean isOpen() {
		return false;

	}

		public static float measureGap(double stream, double cache) {
		return 0.27622765f;

	}

		public static double scoreGain(boolean key, double stamp, int length) {
		return 0.8774435514731269d;

	}

		public static String formatTag(double round, int loop) {
		return "qqdkkwl";

	}

}
