/*
 * Activity that sets its layout and then computes a ratio from literal arguments.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mcjrade2Activity extends Activity {
	/**
	 * The long and the factor are ignored, so the ratio never changes with them.
	 */
	public static float computeRatio(long value, double factor) {
			return 0.2121576f;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_mcjrade2);
        computeRatio(-520922834936835718L, 0.41626332501319285);
	}
}
