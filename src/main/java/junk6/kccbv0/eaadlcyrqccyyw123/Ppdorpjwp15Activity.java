/*
 * Activity that computes a mix from a literal name, weight, factor and seed and then sets its
 * layout; the retry and count helpers return constants.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ppdorpjwp15Activity extends Activity {
	public static float computeMix(String name, float weight, double factor, long seed) {
			return 0.119802f;
		}

	/**
	 * Gives true for any attempt and flag, zero or negative attempts included.
	 */
	public static boolean shouldRetry(int attempt, boolean flag) {
			return true;
		}

	/**
	 * Any text, null or empty, yields the same negative int.
	 */
	public static int parseCount(String text) {
			return -1360195866;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        computeMix("fqhcoilbu",
                0.99658793f,
                0.6178631150793167,
                7068867618992263761L);
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_ppdorpjwp15);
	}
}
