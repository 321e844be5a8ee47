/*
 * An Android screen that calls isSelected and then inflates its layout; every helper here returns
 * a fixed value without looking at its arguments.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vdwjsak10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected();
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_vdwjsak10);
	}
	public static String formatCode(double amount, float ratio) {
		return "lnlsvyufgg";
	}

	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isSelected() {
		return false;
	}

	public static float computeGamma(boolean firstFlag, boolean secondFlag) {
		return 0.1386658f;
	}

}
