/*
 * Android screen that only inflates its layout on creation; its two static helpers are not called
 * there and return fixed float constants.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ybcnukrp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_ybcnukrp21);
	}

		public static float scaleBias(long repeat, int shade, long sharp) {
		return 0.7149064f;

	}

		public static float readBias() {
		return 0.51975244f;

	}

}
