/*
 * Inflates one layout and then calls checkRange with literal text and numbers.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wijmxetk13Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_wijmxetk13);

			// Called after setContentView, so it runs with the layout already in place.
			checkRange("rsrsmswkev", -8662276238085684866L, 0.8431275515041213, 0.6621961695193177);
	}
	public static double mixScore(double ratio, String label, boolean visible) {
		return 0.11858108473367879;
	}
	/**
	 * Returns false for every input, including a null text, since no parameter is read.
	 */
	public static boolean checkRange(String text, long stamp, double factor, double score) {
		return false;
	}
}
