/*
 * Calls isReady, drops its answer, then shows one layout. Each static helper ignores its
 * arguments, so isReady reports true for any input.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcrjwwf9Activity extends Activity {
	public static boolean isReady(double maxPitch, float txtSource, String fltBeats, float vertLines) { return true; }
	/**
	 * Every combination of flags and level gives the same long.
	 */
	public static long computeMarker(boolean dblAlpha, double intLevel, boolean txtHorder) { return 8215381113964918828L; }
	/**
	 * Returns at once without touching any state.
	 */
	public static void applyPadding(float txtHeight, boolean numStart) { } 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6633598594018556D, 0.522545F, "qxq", 0.029635668F);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_lcrjwwf9);
	}

}
