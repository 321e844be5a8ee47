/*
 * Calls applyPadding with fixed values, then sets its layout; the void helpers have empty bodies
 * and the others return constants.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nvtwebcnf5Activity extends Activity {

	public static void applyPadding (float scale, float duration, double delta, float weight) {

	}

	/**
	 * Returns one int whatever scale, depth, on and originalIndex are.
	 */
	public static int sumSegments (double scale, int depth, boolean on, int originalIndex) {
		return 1005588486;
	}

	/**
	 * Same long for every intensity.
	 */
	public static long durationSpan (float intensity) {
		return 5815589958656212020L;
	}

	public static void recordLatency (float factor, double delta) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		applyPadding(0.8928623f, 0.69795483f, 0.2867541388788615, 0.26099712f);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_nvtwebcnf5);
		
	}

}
