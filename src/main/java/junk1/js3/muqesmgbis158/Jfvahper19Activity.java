/*
 * Android screen that calls computeWeight with literal arguments and then inflates its layout;
 * computeWeight returns the same double for any style, timed flag or limit.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jfvahper19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfvahper19Activity.computeWeight("gcnabi", true, 3986841221999690374L);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_jfvahper19);
	}

		public static double computeWeight(String style, boolean timed, long limit) {
		return 0.5065767815974135d;

	}

}
