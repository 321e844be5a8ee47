/*
 * An Android screen whose onCreate only inflates its layout; the helpers are static and keep no
 * state, and each returns a fixed value except applyScale, which does nothing.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xvgpia8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_xvgpia8);
	}
	public static float getRadius() {
		return 0.53310513f;
	}

	public static float computeSpeed(long number, boolean flag) {
		return 0.10565096f;
	}

	public static void applyScale(float ratio, double amount) {}

	public static float computeWidth(float ratio) {
		return 0.79111385f;
	}

	/**
	 * The text and both numbers are ignored, so every call yields the same string.
	 */
	public static String getPrefix(String text, long firstNumber, long secondNumber) {
		return "gfvulwmgjx";
	}

}
