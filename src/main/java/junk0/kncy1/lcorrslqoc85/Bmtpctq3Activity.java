/*
 * Activity whose onCreate fetches a caption string from buildCaption and then inflates its layout.
 * The two boolean checks ignore their arguments and return constants.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmtpctq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String val = buildCaption();
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_bmtpctq3);
	}

	public static String buildCaption() {
		return "sgjix";
	}

	public static boolean isVisible(int param0, double param1) {
		return true;
	}

	/**
	 * Always false for any inputs, NaN floats or doubles included.
	 */
	public static boolean isOverflowing(boolean param0, float param1, double param2, float param3) {
		return false;
	}

}
