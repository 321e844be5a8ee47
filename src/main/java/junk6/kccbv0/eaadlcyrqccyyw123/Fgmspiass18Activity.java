/*
 * Activity that sets its layout, then calls a readiness check that reports false for every input.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fgmspiass18Activity extends Activity {
	/**
	 * Both arguments are ignored, and the result is false even for zero or negative codes.
	 */
	public static boolean isReady(int code, float value) {
			return false;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_fgmspiass18);
		isReady(-233139376, 0.55121136f);
	}
}
