/*
 * An Android screen that on creation calls computeDelay, discards the value, and then sets its
 * layout. Every static helper here returns the same literal regardless of input, and logEvent has
 * an empty body, so calls have no side effects.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Elsekay3Activity extends Activity {

	public static String buildLabel(long id) {
		return "adldjdp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(2301290228343366507L, 0.6320760425406049);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_elsekay3);
	}

	public static void logEvent(String name, long timestamp, int code) {
	}

	public static float measureWeight(int first, int second, float scale, boolean enabled) {
		return 0.7489413f;
	}

	public static long computeDelay(long base, double factor) {
		long len = 428054626498497009L;
		return len;
	}

	public static float readRatio(long value) {
		return 0.45588118f;
	}
}
