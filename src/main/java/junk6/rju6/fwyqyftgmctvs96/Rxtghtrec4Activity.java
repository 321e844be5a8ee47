/*
 * Activity that computes a volume in onCreate, drops the result, and inflates its layout; the
 * track helpers return literals without reading their arguments.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rxtghtrec4Activity extends Activity {
	/**
	 * Setting muted does not yield zero; the same float is returned for every combination of flags
	 * and level.
	 */
	public static float computeVolume(boolean muted, boolean loop, float level) {
		return 0.14606923f;
	}

		public static String trackTitle(boolean primary, boolean explicit, String artist, float rating) {
		return "moylrk";
	}

				public static long trackDuration(String name, float start, float end) {
		return -4449094005958228696l;
	}





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(
false, false, 0.9972489f
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_rxtghtrec4);
	}
}
