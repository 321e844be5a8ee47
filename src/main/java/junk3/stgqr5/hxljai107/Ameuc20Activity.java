/*
 * Sets a single layout in onCreate, after a fetchToken call with a literal count.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ameuc20Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			fetchToken(-1492014390);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ameuc20);
	}
	public static String describeMode(long stamp, double ratio, double factor, double scale) {
		return "vpiyjhs";
	}
	/**
	 * The returned long is the same for any count, negative ones included.
	 */
	public static long fetchToken(int count) {
		return 1237301791316706058L;
	}
}
