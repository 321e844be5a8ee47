/*
 * Creates its screen from one layout after calling buildHeader. The static helpers return
 * constants of their declared types, and tickCounter has an empty body.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kweico32Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			buildHeader("ycpdgmbbbi", 542736717, false, 0.4125617346732332);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_kweico32);
	}
	public static float sampleVolume(float ratio, double score, boolean warm) {
		return 0.11324f;
	}
	/**
	 * Returns a fixed string; text, limit, muted and scale are never read, so null text is
	 * accepted.
	 */
	public static String buildHeader(String text, int limit, boolean muted, double scale) {
		return "xagxcun";
	}
	/**
	 * No counter is kept; the method has no body.
	 */
	public static void tickCounter() {
	}
	public static int readLimit() {
		return -1511545772;
	}
	public static double measureRatio(int factor, boolean first, boolean second) {
		return 0.5388298106457827;
	}
}
