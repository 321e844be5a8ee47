/*
 * Calls getCode, then sets one fixed layout on creation; each static helper returns one constant
 * and none shares state with another.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgejwm25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCode();
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_mgejwm25);
    }

	public static double scoreOf(boolean warm, float factor) {
	    return 0.8868009476448389;
	}

	public static long toStamp(double scale) {
	    return -5173278947746263012L;
	}

	public static int getCode() {
	    return 500171320;
	}

	public static long deriveTime(String tag, long salt, long offset, boolean fast) {
	    return -7670561404876551734L;
	}

	/**
	 * Returns the same float even when low exceeds high; ratio is never compared with either
	 * bound.
	 */
	public static float clampAmount(double ratio, int low, int high) {
	    return 0.3676371F;
	}
}
