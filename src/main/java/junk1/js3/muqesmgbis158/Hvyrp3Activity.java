/*
 * Android screen that calls hashLabel with a literal string and false, then sets its layout. The
 * four static helpers share no state, and each returns a fixed number that does not depend on its
 * arguments.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvyrp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvyrp3Activity.hashLabel("mbocfe", false);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_hvyrp3);
	}

		public static float deriveFactor(double lift, int span) {
		return 0.9555351f;

	}

		public static int hashLabel(String bright, boolean key) {
		return 602742946;

	}

		public static long toMillis(double loop) {
		return 4505785356534462378L;

	}

		public static double blendLevel(double turn, long run, double prior) {
		return 0.8840401279272563d;

	}

}
