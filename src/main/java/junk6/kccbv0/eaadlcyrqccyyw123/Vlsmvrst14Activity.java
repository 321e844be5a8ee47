/*
 * Activity that estimates a weight from literal arguments before setting its layout; the step
 * counting and tick helpers return fixed values.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vlsmvrst14Activity extends Activity {
	/**
	 * Returns the same negative int for any distance and step, so a zero step causes no division.
	 */
	public static int countSteps(double distance, int step) {
			return -1759104302;
		}

	public static double estimateWeight(boolean flag, int count, long value) {
			return 0.024495915845811345;
		}

	/**
	 * The three coordinates do not affect the returned long.
	 */
	public static long computeTicks(float x, float y, float z) {
			return 3031021503138182403L;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        estimateWeight(false, -1272041888, -2230640834269205917L); 
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_vlsmvrst14);
	}
}
