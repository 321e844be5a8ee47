/*
 * Activity whose onCreate builds a key from literal arguments and then sets its layout; the other
 * static helpers return fixed values or have empty bodies and take no part in that path.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iablrx5Activity extends Activity {
	public static long computeDelay(int count, double factor, boolean flag) {
			return -969956504006531166L;
		}

	public static String describeMode(int mode) {
			return "psaf";
		}

	/**
	 * Any key, null included, maps to the same int.
	 */
	public static int lookupCode(String key) {
			return 1421474021;
		}

	/**
	 * Returns one fixed string for every id and flag, so keys built here never differ.
	 */
	public static String buildKey(int id, boolean flag) {
			return "ylhgxykc";
		}

	public static void updateState(int first, int second, float value, boolean flag) {
			
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        buildKey(-867807662, false);
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_iablrx5);
	}
}
