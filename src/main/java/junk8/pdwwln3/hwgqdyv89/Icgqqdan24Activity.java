/*
 * Calls scoreEntry with fixed values before setting its layout; the boolean helpers return false
 * and publishMetric has an empty body.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icgqqdan24Activity extends Activity {

	/**
	 * Returns a fixed double; payload is never read, so null is accepted.
	 */
	public static double scoreEntry (String payload, long factor, int offset, boolean needsUpscale) {
		return 0.5876887507614245;
	}

	public static boolean hasPending () {
		return false;
	}

	public static void publishMetric (double ratio, long scale, double duration, float speed) {

	}

	/**
	 * False for any invert, inputSize and identifier.
	 */
	public static boolean acceptInput (boolean invert, float inputSize, String identifier) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		scoreEntry("joj", 3063228856938957179L, 589912859, false);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_icgqqdan24);
		
	}

}
