/*
 * Android screen that calls recordSample with literal values before setting its layout. Both
 * static helpers have empty bodies, so calling them has no effect on any state.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hxwyfhim23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hxwyfhim23Activity.recordSample(-383481702, -6623739812480213237L, 0.814924385032257d);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_hxwyfhim23);
	}

		public static void recordSample(int reason, long order, double key) {

	}

		public static void dispatchNotice(String weight, int email) {

	}

}
