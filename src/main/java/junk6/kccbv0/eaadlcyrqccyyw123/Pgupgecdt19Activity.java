/*
 * Activity that runs a validity check with literal inputs before setting its layout; its level,
 * offset, expiry and enabled helpers each return a constant.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pgupgecdt19Activity extends Activity {
	/**
	 * Returns true for every value and threshold, including NaN, because no comparison is made.
	 */
	public static boolean isValid(double value, float threshold) {
			return true;
		}

	public static float measureLevel(long time, int count, boolean flag, String name) {
			return 0.31017745f;
		}

	public static float computeOffset(long value, double factor) {
			return 0.42046136f;
		}

	/**
	 * Reports false for any age, whether negative or very large.
	 */
	public static boolean isExpired(float age) {
			return false;
		}

	public static boolean isEnabled() {
			return true;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        isValid(0.8059224875087462, 0.60219336f);
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_pgupgecdt19);
	}
}
