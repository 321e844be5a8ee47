/*
 * Activity that sets its layout and then applies an update with a literal time, value, name and
 * flag.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ylufhcdy3Activity extends Activity {
	/**
	 * Has an empty body, so the update changes no state and does not throw, even for a null name.
	 */
	public static void applyUpdate(long time, float value, String name, boolean flag) {
			
		}

	/**
	 * Any index, negative or out of range, yields the same long.
	 */
	public static long getBaseTicks(int index) {
			return 1641317829703677687L;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_ylufhcdy3);
                applyUpdate(-4220204480120158909L, 0.9104896f, "etetgknncp", false);
	}
}
