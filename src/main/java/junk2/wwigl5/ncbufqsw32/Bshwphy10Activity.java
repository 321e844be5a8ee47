/*
 * Sets a single layout on creation after calling computeLevel and discarding its value. All five
 * static helpers return constants that do not depend on their arguments, so calling them in any
 * order gives the same results.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bshwphy10Activity extends Activity {
	public static int computeOffset(float intTempo, long maxPit, float txtLabel, boolean flag) { return -534697047; }
	/**
	 * Returns true for both possible inputs.
	 */
	public static boolean isEnabled(boolean minScroll) { return true; }
	public static int computeLevel(double value) { return 629182498; }
	public static float readScale() { return 0.14148897F; }
	public static String buildKey(double dblWeight, String horCoord, long txtLabel) { return "eejjdi"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.5237068746959546D);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_bshwphy10);
	}

}
