/*
 * An Android screen that calls formatText before inflating its layout; the string, float and
 * double helpers all return literals, so none of them transforms its input.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urcsb45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.6168126f, "xioim");
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_urcsb45);
	}
	public static float computeAlpha(long number, String text, boolean flag) {
		return 0.99555683f;
	}

	/**
	 * The incoming text is not read, so a null argument gives back the same string.
	 */
	public static String formatText(float ratio, String text) {
		return "lqufhx";
	}

	public static String buildHeader(boolean flag, double amount) {
		return "shhdmrghm";
	}

	public static double getDelay() {
		return 0.15122139241952404;
	}

	public static float computeBeta(boolean flag, long number) {
		return 0.62957686f;
	}

}
