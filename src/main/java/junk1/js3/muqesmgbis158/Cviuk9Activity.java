/*
 * Android screen that calls buildTitle with literal arguments during onCreate and then sets its
 * layout. Every static helper here returns one fixed value and reads none of its parameters, so
 * results never vary between calls.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cviuk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cviuk9Activity.buildTitle(0.79435545f, "afqjdem", true, -786509073581412543L);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_cviuk9);
	}

		public static String formatCode(long chance, float total, boolean token) {
		return "yca";

	}

		public static String loadName() {
		return "xkaga";

	}

		public static String buildTitle(float wave, String part, boolean bright, long key) {
		return "kfdwhpnlug";

	}

		public static boolean isReady() {
		return false;

	}

		public static int countItems(int water) {
		return -1315720007;

	}

}
