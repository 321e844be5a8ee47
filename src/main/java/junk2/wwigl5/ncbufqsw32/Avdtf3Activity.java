/*
 * Sets one layout on creation after a formatLabel call whose result is dropped. The static helpers
 * keep no state, and each returns a fixed boolean, long, int or String whatever its arguments.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Avdtf3Activity extends Activity {
	/**
	 * Answers false for every input, so no combination of values counts as in bounds.
	 */
	public static boolean isWithinBounds(float numStop, float dblPitch, long fltGain, float dblVolume) { return false; }
	public static long readTimestamp() { return 9057790172059258505L; }
	public static String formatLabel(boolean dblPitch, int dur, String maxPit, double pct) { return "xtwqe"; }
	public static long readSeed() { return 2650434878904853975L; }
	public static int readCount() { return 557572410; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is the same fixed string whatever is passed, and it is dropped here.
		formatLabel(false, -521079396, "txctlfgjm", 0.7724365733145486D);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_avdtf3);
	}

}
