/*
 * An Android screen that calls isActive, which returns false for every level, ignores the result,
 * and sets its layout.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Olsbvnmu15Activity extends Activity {

	public static boolean isActive(float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(0.5327134f);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_olsbvnmu15);
	}
}
