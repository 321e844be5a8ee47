/*
 * Calls dismissTip before inflating one layout. showTip, dismissTip and printDebug have empty
 * bodies, while weighRank and buildHint return constants.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ornxxvbr25Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			dismissTip();
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ornxxvbr25);
	}
	/**
	 * Returns the same float for any offset, base or weight.
	 */
	public static float weighRank(int offset, boolean ready, double base, float weight) {
		return 0.49962747f;
	}
	public static void showTip(String text) {
	}
	public static void dismissTip() {
	}
	public static String buildHint(double factor, long stamp, boolean warm, boolean ready) {
		return "vwws";
	}
	public static void printDebug(String code, double base) {
	}
}
