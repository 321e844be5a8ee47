/*
 * Activity that sets its layout and then calls a load helper with literal arguments.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dunwaw13Activity extends Activity {
	public static float getGain() {
			return 0.6207539f;
		}

	/**
	 * Returns one double whatever flag and value are passed, so calling it after setContentView
	 * leaves the shown layout unaffected.
	 */
	public static double computeLoad(boolean flag, long value) {
			return 0.56575436457764;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_dunwaw13);
                computeLoad(false, 1791342748362839534L);
	}
}
