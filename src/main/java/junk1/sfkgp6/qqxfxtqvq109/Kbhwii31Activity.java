/*
 * Sets one fixed layout, then calls countSteps; the static helpers return constants whatever they
 * are passed.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbhwii31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_kbhwii31);

		countSteps(0.34372973F, 156765690, -1435972119, 0.878356F);
    }

	public static double measureSpread(String label, boolean ok, float factor, boolean reverse) {
	    return 0.6500395955030782;
	}

	/**
	 * Does no stepping from start toward limit; every call returns one fixed long, even for a
	 * negative limit.
	 */
	public static long countSteps(float start, int delta, int limit, float factor) {
	    return 7187944804865460043L;
	}
}
