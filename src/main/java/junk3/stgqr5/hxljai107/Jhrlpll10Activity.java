/*
 * Sets one layout and then calls describeState. Each static helper here returns a constant string
 * or long, except enableAutoplay, whose body is empty.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhrlpll10Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_jhrlpll10);

			describeState();
	}
	public static String describeState() {
		return "sapbtq";
	}
	public static void enableAutoplay(boolean warm) {
	}
	/**
	 * Returns the same string for every code and stamp.
	 */
	public static String formatCode(int code, long stamp) {
		return "pjab";
	}
	public static long readDelay() {
		return -8847232063212083210L;
	}
	public static String makeBadge(boolean warm, double first, double second, float scale) {
		return "hhhmpiebp";
	}
}
