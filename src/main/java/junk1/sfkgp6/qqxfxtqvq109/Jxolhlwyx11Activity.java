/*
 * Calls deriveShift with fixed inputs, then sets one layout; the static helpers return constants
 * and share no state.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jxolhlwyx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		deriveShift(0.07879973875398416, 5778140056129854367L, false);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_jxolhlwyx11);
    }

	public static double baseLevel() {
	    return 0.6871673138643417;
	}

	/**
	 * Returns one float for every scale, salt and neg; the sign flag changes nothing.
	 */
	public static float deriveShift(double scale, long salt, boolean neg) {
	    return 0.8170398F;
	}
}
