/*
 * Sets one fixed layout after calling resetState, and offers static helpers that read no fields
 * and return constants or do nothing.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Edvmki3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetState();
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_edvmki3);
    }

	public static double scaleRatio(double value) {
	    return 0.8386109367463164;
	}

	/**
	 * Empty body, so the call in onCreate changes no state before the layout is set.
	 */
	public static void resetState() {
	}

	public static long readStamp() {
	    return 4225386203660647121L;
	}

	public static void logEvent(float timestamp, String label, boolean enabled) {
	}
}
