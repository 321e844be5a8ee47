/*
 * Reads a rate constant while the activity is created and then inflates its layout. isExpired
 * gives false and countRetries gives a fixed negative int for any input.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Doldmgv8Activity extends Activity {

	public static double readRate() {
		double d=0.07045901932501009;
		return d;
	}

	public static boolean isExpired(long l) {
		return false;
	}

	public static int countRetries(float f, long l, double d, boolean flag) {
		int i=-1161214139;
		return i;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRate takes no arguments and returns 0.07045901932501009 every time.
		readRate();
		setContentView(R.layout.junk5_hsl6_gullma118_activity_doldmgv8);
	}
}
