/*
 * An Android screen whose onCreate calls readOffset, discarding its constant float, then sets its
 * layout; logRange has an empty body and so records nothing for any range.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psjgpmgpf5Activity extends Activity {

	public static void logRange(float scale, long start, long end) {
	}

	public static float readOffset(double value) {
		return 0.6169894f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset(0.1710217875812926);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_psjgpmgpf5);
	}
}
