/*
 * Inflates the layout and then calls blendValue, discarding its float, and each of the four
 * helpers returns a constant and reads none of its arguments.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eulnno21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_eulnno21);
		blendValue(0.5175806f, 3257465294615252738L, "ivmktjlmge");
	}


	public static float blendValue(float ratio, long number, String text) {
		return 0.94936794f;
	}


	/**
	 * The same bucket comes back for any count and ratio, so inputs are never spread across
	 * buckets.
	 */
	public static int pickBucket(int count, float ratio) {
		return 492436839;
	}


	public static float computeWeight(boolean flag, int count, double value, boolean otherFlag) {
		return 0.2201454f;
	}


	public static int mapCode(float ratio, boolean flag, boolean otherFlag, long number) {
		return 386915106;
	}

}
