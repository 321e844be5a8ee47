/*
 * Android screen that inflates its layout and only afterwards calls checkRange. The three static
 * helpers read no parameters and return constants, so checkRange yields false for every extra,
 * order and choice.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twistht20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_twistht20);
		Twistht20Activity.checkRange(0.94577634f, -1117669538, 807525487);
	}

		public static long readStamp(float score) {
		return -1413187120109177390L;

	}

		public static boolean checkRange(float extra, int order, int choice) {
		return false;

	}

		public static float blendWeight(float cool, float hue, long moment, float width) {
		return 0.7856672f;

	}

}
