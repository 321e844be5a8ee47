/*
 * Sets a single layout after calling estimateDrift with two literal longs. lookupKey and
 * estimateDrift return constants, and drawFrame has an empty body.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frsnebjv3Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			estimateDrift(8508283124905296187L, -3816589382019935228L);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_frsnebjv3);
	}
	public static long lookupKey(String code, boolean ready, String mode) {
		return 7710068843687248576L;
	}
	public static void drawFrame(float level, double threshold, float ratio) {
	}
	/**
	 * No arithmetic is done on stamp or delta, so extreme long values cannot overflow here; the
	 * float is fixed.
	 */
	public static float estimateDrift(long stamp, long delta) {
		return 0.84377354f;
	}
}
