/*
 * Only sets a single layout on creation. Of its five static helpers, two return constants and
 * three are empty, and onCreate calls none of them.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Odmcas12Activity extends Activity {
	public static double computeCurve(int fltFreq, float horOffset, float maxHert) { return 0.16691582385020165D; }
	public static float readPeriod(long txtHeight) { return 0.6790565F; }
	public static void updateWindow(long vertAlign, boolean startX, long fltRate, double fltBeats) { } 
	/**
	 * The message is neither stored nor printed, so a null string gives the same outcome.
	 */
	public static void logMessage(String minPitch) { } 
	/**
	 * Has no effect for any pair of doubles.
	 */
	public static void adjustBias(double numPhase, double intHeight) { } 
	@Override public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_odmcas12);
	}

}
