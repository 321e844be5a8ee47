/*
 * An Android screen whose creation calls a token check with literal arguments before showing its
 * layout; every static method here returns a constant and reads none of its parameters.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jfvgedtfa8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires onCreate to call through to the superclass.
		super.onCreate(savedInstanceState);

        checkToken("bgf", 1986843620, 549645787748919172L, -8224170269268956813L);

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_jfvgedtfa8);
	}

	/**
	 * Returns false for any input, including a null text, since no parameter is read.
	 */
	public static boolean checkToken(String text, int count, long first, long second) {
		return false;
	}

	public static int priority() {
		return 765284164;
	}

	public static float weightFor(float factor, boolean firstFlag, String text, boolean secondFlag) {
		return 0.40207422f;
	}

	public static float speedFactor(double amount) {
		return 0.6897377f;
	}

	public static double yieldRatio(long value, String text, boolean flag) {
		return 0.46524785075281794;
	}

}
