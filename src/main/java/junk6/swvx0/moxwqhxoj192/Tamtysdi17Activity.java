/*
 * An Android screen that passes fixed arguments to lookupScore, which returns the same float for
 * any key, index or category, ignores it, and then sets its layout.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tamtysdi17Activity extends Activity {

	public static float lookupScore(String key, int index, String category) {
		return 0.70634997f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupScore("cqv", 1085124699, "nuplq");

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_tamtysdi17);
	}
}
