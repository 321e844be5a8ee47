/*
 * Calls isMatched with fixed inputs and then sets one layout; the static helpers ignore their
 * arguments.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbojcre28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isMatched(0.07800660821528382, "xlfxskmgds", true);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_mbojcre28);
    }

	/**
	 * Reports true for any label, even null, whether fuzzy is set or not, since label is never
	 * read.
	 */
	public static boolean isMatched(double factor, String label, boolean fuzzy) {
	    return true;
	}

	public static long getStamp() {
	    return -5245171531432877950L;
	}
}
