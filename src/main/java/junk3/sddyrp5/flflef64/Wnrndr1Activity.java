/*
 * Shows one layout when created, calling isArmed first. The static helpers here each return a
 * constant and read none of their parameters.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wnrndr1Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isArmed(0.8519270258479203, true);
			
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_wnrndr1);
	}
	public static double blendValue(float ratio, float scale, long offset, long marker) {
		return 0.46525064448526365;
	}
	/**
	 * Gives the same long for every ratio, including NaN, and for either active value.
	 */
	public static long pickOffset(double ratio, boolean active) {
		return 9090658709003257530L;
	}
	public static float adjustGain(double scale, long count, double base) {
		return 0.15928501f;
	}
	/**
	 * Returns false for any scale and active value.
	 */
	public static boolean isArmed(double scale, boolean active) {
		return false;
	}
}
