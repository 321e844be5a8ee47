/*
 * Android screen whose onCreate passes literal values to scoreValue before inflating its layout.
 * The four static helpers share no state and each returns a constant: a float, a string, false or
 * true.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Efrxakbv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Efrxakbv16Activity.scoreValue(-6326751053422891983L, -1570331136, -356861317, "nvfhtuxmfq");
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_efrxakbv16);
	}

		public static float scoreValue(long border, int sample, int flag, String keep) {
		return 0.04856521f;

	}

		public static String buildMessage(String hover, int part, boolean field, int limit) {
		return "kdlpsitcdm";

	}

		public static boolean testLimit(int frame, float area) {
		return false;

	}

		/**
		 * Returns true even when latest is false.
		 */
		public static boolean acceptFlag(boolean latest) {
		return true;

	}

}
