/*
 * Shows one layout after calling updateMargin, whose body is empty. The other helpers ignore their
 * parameters and return constants of float, long or boolean type.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebmkfvrc5Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			updateMargin(0.084401846f, 0.23330927f);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ebmkfvrc5);
	}
	public static void updateMargin(float threshold, float rate) {
	}
	public static float rateSample(float weight, double readout, String label) {
		return 0.8879464f;
	}
	/**
	 * Both strings may be null or equal; the same long comes back either way.
	 */
	public static long hashPair(String first, String second) {
		return 5604728324077256175L;
	}
	public static float measureLoad(boolean ready) {
		return 0.38842475f;
	}
	/**
	 * Returns false for every combination of ready and threshold.
	 */
	public static boolean checkFlag(boolean ready, double threshold) {
		return false;
	}
}
