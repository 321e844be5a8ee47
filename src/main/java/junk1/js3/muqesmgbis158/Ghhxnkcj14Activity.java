/*
 * Android screen that calls the empty adjustGain with literal values before setting its layout;
 * buildHeader returns a fixed string whatever second and order are.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ghhxnkcj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghhxnkcj14Activity.adjustGain(0.033246517f, 420785593, 0.43546665f);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_ghhxnkcj14);
	}

		public static String buildHeader(String second, int order) {
		return "rcjyjtsha";

	}

		public static void adjustGain(float gray, int frame, float hop) {

	}

}
