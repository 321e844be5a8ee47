/*
 * Inflates one layout, then calls computeOffset with a literal stamp and text.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lpmyf21Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_lpmyf21);

			computeOffset(-6939831894796241759L, "woja");
	}
	/**
	 * Returns a fixed float; text is not read.
	 */
	public static float computeOffset(long stamp, String text) {
		return 0.25932872f;
	}
	public static String describeLayout(boolean warm, float base, long offset) {
		return "kmmhdryb";
	}
	/**
	 * Returns the same long for every threshold.
	 */
	public static long readStamp(float threshold) {
		return 8778088673347645736L;
	}
}
