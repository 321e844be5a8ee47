/*
 * Creates a screen from one layout after calling averageSpan. Its three static helpers return
 * fixed values and read none of their inputs.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhfqwoyxt34Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			averageSpan(4781856340682691922L, 49486479, 0.56502897f, 0.40240186f);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_bhfqwoyxt34);
	}
	public static double weighLoad(double score, long stamp, double base) {
		return 0.8989541650947787;
	}
	public static String labelGroup(boolean ready, int count) {
		return "dxciomupo";
	}
	/**
	 * Gives the same double whether limit is zero or negative, and whatever the two floats hold.
	 */
	public static double averageSpan(long stamp, int limit, float ratio, float boost) {
		return 0.9310296026794395;
	}
}
