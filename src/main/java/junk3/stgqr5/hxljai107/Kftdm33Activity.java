/*
 * Inflates one layout, then calls mergeLabels with two literal strings, an int and a flag.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kftdm33Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_kftdm33);

			mergeLabels("sxqbmq", "gctyv", -52212203, false);
	}
	public static int countMatches(String text) {
		return -792805692;
	}
	/**
	 * Returns a fixed long; first and second are not read, so null strings or a negative choice
	 * change nothing.
	 */
	public static long mergeLabels(String first, String second, int choice, boolean flag) {
		return 805532599602409707L;
	}
	/**
	 * Returns false for all four combinations of warm and flag.
	 */
	public static boolean shouldRepeat(boolean warm, boolean flag) {
		return false;
	}
	public static float readHeight() {
		return 0.6454027f;
	}
}
