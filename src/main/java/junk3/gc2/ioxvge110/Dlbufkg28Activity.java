/*
 * An Android screen that asks a static helper for a bitrate before setting its layout; the other
 * helpers return constants, except seekTo, which has an empty body.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dlbufkg28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        bitrateFor(235237061, "vnracuvddf", false, true);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_dlbufkg28);
	}

	/**
	 * None of the four arguments is read, so the text may be null and the same float is still
	 * returned.
	 */
	public static float bitrateFor(int count, String text, boolean first, boolean second) {
		return 0.63867724f;
	}

	public static long durationOf(String first, String second, boolean flag) {
		return -3889938394833440156L;
	}

	public static void seekTo(boolean flag, String text, double amount) {
	}

}
