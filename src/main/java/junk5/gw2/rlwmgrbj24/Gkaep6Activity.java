/*
 * Shows its layout when the activity is created, after a call to scaleFactor. Each static helper
 * returns a fixed literal and ignores its arguments, so no state passes between them.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkaep6Activity extends Activity {

	public static double computeRatio() {
		double d=0.9377222372044977;
		return d;
	}

	public static float readScale() {
		float f=0.41056824f;
		return f;
	}

	public static boolean isReady(int i, float f, String str) {
		return false;
	}

	public static float scaleFactor(double d) {
		return 0.7936348f;
	}

	public static int encodeLevel(float f) {
		return -2041967963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor gives 0.7936348f for any double, this one included.
		scaleFactor(0.08304613542212036);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_gkaep6);
	}
}
