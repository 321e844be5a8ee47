/*
 * Activity that inflates its layout, then calls computeMatch on two string literals. computeMatch
 * and computeBucket each return a fixed int.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jbdrvvht33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_jbdrvvht33);
		int val = computeMatch((String)"fbxpqqq", (String)"iogrhjixjb");
	}

	public static int computeBucket(long param0, boolean param1, String param2) {
		return -653173140;
	}

	/**
	 * The two strings are never compared, so the result is the same for equal, different or null
	 * inputs.
	 */
	public static int computeMatch(String param0, String param1) {
		return 747890825;
	}

}
