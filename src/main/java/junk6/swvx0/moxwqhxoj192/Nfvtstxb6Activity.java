/*
 * An Android screen that sets its layout first and only then calls formatTag, whose fixed string
 * result is dropped. Each helper ignores its inputs: estimateRate and mixLevel return constants,
 * isInRange always reports true and checkToken always false, even for a null token.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nfvtstxb6Activity extends Activity {

	public static double estimateRate(long duration, boolean smoothed, float weight, boolean clamped) {
		return 0.8821096736140633;
	}

	public static float mixLevel(double first, double second, long timestamp) {
		return 0.56957626f;
	}

	public static String formatTag(boolean upperCase, long id) {
		return "aljsfmayi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_nfvtstxb6);

		formatTag(false, -1838808021887739175L);
	}

	public static boolean isInRange(int value, float min, float max) {
		return true;
	}

	public static boolean checkToken(long id, String token) {
		return false;
	}
}
