/*
 * An Android screen that calls isReady, which always yields true, ignores that value, and sets its
 * layout; formatKey returns a fixed string for any input, and recordMetric does nothing.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbjlcpw13Activity extends Activity {

	public static String formatKey(String prefix, String suffix, long id) {
		return "jbomon";
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_hbjlcpw13);
	}

	public static void recordMetric(long start, long end, String name) {
	}
}
