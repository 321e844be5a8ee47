/*
 * Sets one fixed layout, then checks isEnabled with a fixed count; the static helpers return
 * constants regardless of input.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqlbk24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_eqlbk24);

		isEnabled(-1610220192);
    }

	/**
	 * Yields false for every count, including the negative value passed from onCreate.
	 */
	public static boolean isEnabled(int count) {
	    return false;
	}

	public static int calcOffset(int base, int scale, float offset, boolean positive) {
	    return 1680006377;
	}
}
