/*
 * Android screen that sets its layout, then calls scaleLong with a long literal. Of the five
 * static helpers, logEvent has an empty body and the rest each return one fixed float or double,
 * whatever their arguments.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgpkhku4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_wgpkhku4);
		Wgpkhku4Activity.scaleLong(1783226245402258186L);
	}

		public static float readLevel() {
		return 0.591127f;

	}

		public static void logEvent(long marker, boolean fresh, long group) {

	}

		public static float adjustScale(float level, String stamp, int limit) {
		return 0.21555597f;

	}

		public static double sampleWeight(float shape, int total) {
		return 0.4190975328302162d;

	}

		public static float scaleLong(long code) {
		return 0.96952856f;

	}

}
