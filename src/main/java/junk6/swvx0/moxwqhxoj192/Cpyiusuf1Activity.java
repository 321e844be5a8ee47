/*
 * An Android screen whose onCreate calls transformCode, ignores its result, then inflates its own
 * layout. Each other static helper ignores its arguments and returns a fixed constant, so the
 * methods share no state.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cpyiusuf1Activity extends Activity {

	public static long scaleTimestamp(float factor, long timestamp) {
		long len = 4078201098777369558L;
		return len;
	}

	public static int transformCode(int code) {
		return 317520501;
	}

	public static int readLevel() {
		int count = 1764356159;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		transformCode(-380354913);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_cpyiusuf1);
	}

	public static double computeRatio(String first, String second, float weight) {
		double factor = 0.45131966995395456;
		return factor;
	}
}
