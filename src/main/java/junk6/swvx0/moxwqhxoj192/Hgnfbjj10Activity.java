/*
 * An Android screen that calls describeState during onCreate, discarding the fixed string it
 * returns, then sets its layout. getHeading, getWeight and describeState each return a literal and
 * share no state.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hgnfbjj10Activity extends Activity {

	public static String getHeading() {
		return "dxfsjqncb";
	}

	public static double getWeight() {
		return 0.9060375479630645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(true, 0.8529334729192493, 0.81973743f, -1967811393);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_hgnfbjj10);
	}

	public static String describeState(boolean enabled, double ratio, float scale, int code) {
		return "uukb";
	}
}
