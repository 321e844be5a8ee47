/*
 * Sets one layout, then calls applyBoost, whose body is empty. The other two static helpers return
 * constants.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgrgyfa2Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_kgrgyfa2);

			applyBoost(513684498, 0.2210049f);
	}
	public static long deriveDelay(double ratio, int choice) {
		return 181210556108573760L;
	}
	/**
	 * Returns the same string for any label, null included.
	 */
	public static String tagOf(String label) {
		return "khh";
	}
	public static void applyBoost(int code, float threshold) {
	}
}
