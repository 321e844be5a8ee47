/*
 * Shows a single fixed layout when the activity is created, after one call to a static helper
 * whose result is dropped. Every helper here ignores its inputs and either returns a constant or
 * does nothing.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Abrcf2Activity extends Activity {
	public static boolean checkFlags(boolean first, boolean second, float value) { return true; }
	public static boolean verifyRange(boolean flag, float fltStart, float txtWidth, int rgbColor) { return true; }
	/**
	 * Returns the same constant on every call, so callers get no state from it.
	 */
	public static float readRatio() { return 0.6873801F; }
	public static void applyMetrics(long dblWeight, long txtWidth, int token, float fltPitch) { } 
	public static float scaleValue(double fltPitch) { return 0.755162F; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its fixed return value is discarded, so the screen
		// does not depend on it.
		scaleValue(0.4624058801876715D);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_abrcf2);
	}

}
