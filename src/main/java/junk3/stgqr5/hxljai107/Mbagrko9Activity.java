/*
 * Sets one layout, then calls logEvent, whose body is empty. Of the three static helpers, only
 * countSamples returns a value.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbagrko9Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_mbagrko9);

			logEvent(2068572580, 0.44400138f, -304251762, "nqkv");
	}
	public static void applyFilter(boolean ready, int code) {
	}
	public static long countSamples(long stamp, float threshold) {
		return 1226494999482846934L;
	}
	/**
	 * Nothing is recorded; all four parameters are ignored.
	 */
	public static void logEvent(int limit, float level, int count, String tag) {
	}
}
