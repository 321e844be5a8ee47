/*
 * Calls readWeight, then inflates one layout. The class's other static methods either return a
 * constant or have empty bodies.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ibwfwb1Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
			readWeight();
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ibwfwb1);
	}
	public static void toggleMute(long marker, boolean muted) {
	}
	public static float readWeight() {
		return 0.4996872f;
	}
	public static double readOffset() {
		return 0.020864463548672885;
	}
	/**
	 * Empty body; title, scale and on are not read.
	 */
	public static void showBanner(String title, float scale, boolean on) {
	}
}
