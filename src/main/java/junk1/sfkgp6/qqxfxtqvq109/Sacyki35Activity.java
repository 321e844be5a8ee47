/*
 * Calls getFactor and then sets one fixed layout; both static helpers return constants and share
 * no state.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sacyki35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getFactor();
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_sacyki35);
    }

	public static int baseCount() {
	    return 1412585113;
	}

	/**
	 * Same double on every call, before or after the layout is set.
	 */
	public static double getFactor() {
	    return 0.8758103062942473;
	}
}
