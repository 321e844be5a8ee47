/*
 * Calls sumTicks and then sets one fixed layout when created; none of the static helpers use their
 * arguments or share any state.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eseeoki18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sumTicks(0.50858206F, 0.24491306254304945, 1428065184);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_eseeoki18);
    }

	public static boolean isActive() {
	    return true;
	}

	public static String getHeading() {
	    return "cctwvgvka";
	}

	/**
	 * Returns one negative long whatever factor, base or steps hold, zero or negative steps
	 * included.
	 */
	public static long sumTicks(float factor, double base, int steps) {
	    return -6461417017391645580L;
	}

	public static String formatHint(boolean enabled, int code) {
	    return "myvn";
	}
}
