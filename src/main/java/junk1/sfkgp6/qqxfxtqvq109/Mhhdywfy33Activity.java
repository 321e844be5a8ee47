/*
 * Only sets one fixed layout when created; the static helpers hold no state, so clearBuffers has
 * no effect on what the others return.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhhdywfy33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_mhhdywfy33);
    }

	public static float fractionOf(boolean strict, boolean positive) {
	    return 0.21467036F;
	}

	public static void clearBuffers() {
	}

	/**
	 * Reports false for any timeout, including zero or negative values.
	 */
	public static boolean isExpired(double timeout) {
	    return false;
	}

	public static int countTicks(double base, float scale) {
	    return 850663617;
	}
}
