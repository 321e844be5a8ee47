/*
 * Calls deriveCount with fixed inputs, then sets one layout; the static helpers return constants
 * whatever they are given.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qymfwnih16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		deriveCount(-8718700, false, 0.5204971833023235);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_qymfwnih16);
    }

	public static double computeRatio(float offset, double threshold, boolean high) {
	    return 0.35978286231921264;
	}

	/**
	 * Returns one negative long for every minimum, strict flag and offset.
	 */
	public static long deriveCount(int minimum, boolean strict, double offset) {
	    return -7049094670073889704L;
	}
}
