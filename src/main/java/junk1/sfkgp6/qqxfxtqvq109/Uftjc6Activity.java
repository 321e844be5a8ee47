/*
 * Calls getRatio and then sets one fixed layout; the static helpers read no state and return
 * constants for all inputs.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uftjc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getRatio();
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_uftjc6);
    }

	public static int baseLimit() {
	    return 1811133414;
	}

	public static double getRatio() {
	    return 0.4497933114746028;
	}

	/**
	 * Returns one double whatever stage, ready, code and bonus are.
	 */
	public static double scaleBy(int stage, boolean ready, int code, float bonus) {
	    return 0.5821618002641268;
	}
}
