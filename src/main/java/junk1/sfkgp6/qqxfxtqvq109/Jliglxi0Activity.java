/*
 * Calls makeName and sets one fixed layout on creation; the static helpers read no state and
 * return constants for all inputs.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jliglxi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		makeName(0.04142162649530223, -1428510772755752969L);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_jliglxi0);
    }

	/**
	 * Returns the same float even when min exceeds max or weight is NaN.
	 */
	public static float scaleFactor(long min, long max, float weight) {
	    return 0.7931845F;
	}

	public static float computeGain(boolean use, boolean flip, double x, double y) {
	    return 0.288809F;
	}

	public static String makeName(double base, long limit) {
	    return "xungfcmhxv";
	}
}
