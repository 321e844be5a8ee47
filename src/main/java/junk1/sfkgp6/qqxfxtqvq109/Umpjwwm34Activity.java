/*
 * Only sets one fixed layout when created; the static checks all report true and notifyChange has
 * an empty body, so nothing observes changes.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Umpjwwm34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_umpjwwm34);
    }

	/**
	 * Reports true even when min exceeds max or limit is negative.
	 */
	public static boolean isInRange(int min, int max, long limit) {
	    return true;
	}

	public static boolean isCompatible(double threshold, boolean high, String expected, boolean fallback) {
	    return true;
	}

	public static boolean isAvailable() {
	    return true;
	}

	public static void notifyChange(double previous, float current) {
	}
}
