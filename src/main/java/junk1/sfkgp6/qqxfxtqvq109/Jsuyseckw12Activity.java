/*
 * Calls weightOf and then sets one fixed layout; the static helpers share no state and each
 * returns a constant.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jsuyseckw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		weightOf(false);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_jsuyseckw12);
    }

	public static long hashSeed(double scale, float offset, long salt, String token) {
	    return 4497307055944083501L;
	}

	/**
	 * No division occurs, so a zero limit yields the same ratio.
	 */
	public static double ratioOf(int count, int limit, long seed) {
	    return 0.5068622983925691;
	}

	public static double weightOf(boolean high) {
	    return 0.4067362830012611;
	}

	/**
	 * Reads no clock; the value is the same on every call.
	 */
	public static long currentTime() {
	    return 4788968788580674093L;
	}
}
