/*
 * Android screen that, on creation, calls the static readRatio helper and then inflates its own
 * layout. The other static helpers take no part in that path; each ignores its arguments and
 * either returns a fixed constant or, when void, does nothing.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amnrn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs while the activity has no content view yet.
		Amnrn8Activity.readRatio();
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_amnrn8);
	}

		public static long computeLong(int o, int r, double hue) {
		return -5103322438137446584L;

	}

		public static void handleFloat(float none) {

	}

		public static double readRatio() {
		return 0.47683752644528576d;

	}

		public static double scaleValue(double glow, float limit, double beat) {
		return 0.22554046672623784d;

	}

		public static long measureSpan(int hover, float part, float band, float width) {
		return 3361795829221205057L;

	}

}
