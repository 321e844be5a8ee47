/*
 * Android screen that inflates its layout first, then calls labelFraction; both static helpers
 * return constants, and labelFraction returns the same string for any half.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nupmpiya13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_nupmpiya13);
		Nupmpiya13Activity.labelFraction(0.28577578f);
	}

		public static long readSeed() {
		return -3705687654222508758L;

	}

		public static String labelFraction(float half) {
		return "uvdxrj";

	}

}
