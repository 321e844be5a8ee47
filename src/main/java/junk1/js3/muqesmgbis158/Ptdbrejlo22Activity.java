/*
 * Android screen that sets its content view first and then calls weighFlag with literal arguments.
 * The three static helpers share no state and return fixed numbers that no input can change.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ptdbrejlo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_ptdbrejlo22);
		Ptdbrejlo22Activity.weighFlag(0.7001350542466844d, true, 0.988821f, "tpnxruhefu");
	}

		public static double scaleTotal(float loop, int track, long pulse, int order) {
		return 0.94087900641502d;

	}

		public static float weighFlag(double circle, boolean key, float charge, String peak) {
		return 0.3665154f;

	}

		public static double mixLevels(long value, double ready, double flat, double bar) {
		return 0.20245267061926264d;

	}

}
