/*
 * An Android screen that calls isVisible, which returns true for any alpha, drops that result, and
 * sets its layout; buildHeader returns one fixed string whatever values it is given.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsqvtxth0Activity extends Activity {

	public static boolean isVisible(float alpha) {
		return true;
	}

	public static String buildHeader(double ratio, int count, float scale, long timestamp) {
		return "ltpe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.5828508f);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_rsqvtxth0);
	}
}
