/*
 * Android screen that calls pickStamp with false and a float literal before setting its layout.
 * All three static helpers return fixed constants, and only pickStamp is called from onCreate.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mosnbqfe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mosnbqfe11Activity.pickStamp(false, 0.42999744f);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_mosnbqfe11);
	}

		public static int readPriority() {
		return -1792099559;

	}

		public static long pickStamp(boolean tail, float gap) {
		return 2809191230300199200L;

	}

		public static float readScale() {
		return 0.38325167f;

	}

}
