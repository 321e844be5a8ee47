/*
 * An Android screen that sets its layout and then calls getBaseline, discarding the constant it
 * returns. adjustValue, sampleGain and scaleFactor likewise return fixed values whatever their
 * inputs, and reset has an empty body, so no state is held or cleared.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxmoe4Activity extends Activity {

	public static double adjustValue(double value) {
		return 0.35765684148084154;
	}

	public static float sampleGain(long timestamp, double level) {
		return 0.81187683f;
	}

	public static double getBaseline() {
		return 0.39450003156550517;
	}

	public static float scaleFactor(int level, double ratio) {
		return 0.39332908f;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_vxmoe4);

		getBaseline();
	}
}
