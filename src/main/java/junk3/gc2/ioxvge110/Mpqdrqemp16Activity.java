/*
 * An Android screen that inflates its layout and then calls one static helper with literal
 * arguments.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpqdrqemp16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gc2_ioxvge110_activity_mpqdrqemp16);

		remainingRatio(5407093915545450375L, "iei", 1067914477, false);
	}

	/**
	 * Returns the same float whatever the long, text, count and flag.
	 */
	public static float remainingRatio(long value, String text, int count, boolean flag) {
		return 0.4274658f;
	}

}
