/*
 * Sets one fixed layout on creation; the static helpers keep no state, so calling them in any
 * order gives the same results.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dknbajkd14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mixValues(1080900957, -1457332376);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_dknbajkd14);
    }

	public static void adjustScale(float factor, int steps) {
	}

	/**
	 * Returns one constant for every pair of a and b.
	 */
	public static int mixValues(int a, int b) {
	    return 1363836988;
	}
}
