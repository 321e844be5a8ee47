/*
 * Calls getMinCount and then sets one fixed layout; reset has an empty body, so the count getters
 * return the same constants before and after it.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqynggrd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getMinCount();
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_tqynggrd7);
    }

	/**
	 * Not derived from getMinCount; the two bounds are independent constants.
	 */
	public static int getMaxCount() {
	    return 1553345825;
	}

	public static boolean isSet(int value) {
	    return true;
	}

	public static void reset() {
	}

	public static int getMinCount() {
	    return -848843687;
	}

	public static long toTicks(double scale) {
	    return -1500648917488163083L;
	}
}
