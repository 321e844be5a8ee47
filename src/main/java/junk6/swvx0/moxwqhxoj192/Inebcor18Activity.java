/*
 * An Android screen whose onCreate calls toTimestamp, ignoring its constant long result, before
 * setting the layout; toLabel likewise returns one fixed string for every float passed in.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Inebcor18Activity extends Activity {

	public static long toTimestamp(boolean enabled) {
		long len = 2443975289850520338L;
		return len;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toTimestamp(true);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_inebcor18);
	}

	public static String toLabel(float value) {
		return "xuyom";
	}
}
