/*
 * Inflates a single layout on creation. Before that it calls a static method that returns a fixed
 * long.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pghinbk3Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
			
			// Runs before setContentView, so no view of this layout exists yet at this point.
			fetchTimestamp();
			
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_pghinbk3);
	}
	public static int readCount() {
		return 205786829;
	}
	public static void warmUp() {
	}
	public static long fetchTimestamp() {
		return -4776634295249947508L;
	}
	public static float scaleRatio(float scale, boolean flag) {
		return 0.47109884f;
	}
}
