/*
 * Inflates one fixed layout in onCreate; the static helpers hold no state and return constants
 * whatever their arguments.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxlkahco15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded and the call touches no views, so it may run before
		// setContentView.
		isReady();
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_cxlkahco15);
    }

	public static String getLabel() {
	    return "dcbuutlfl";
	}

	public static boolean isReady() {
	    return true;
	}

	public static void applyFlags(boolean on, boolean off) {
	}

	public static boolean checkLevel(double level, float factor, int maxDepth, float warmup) {
	    return false;
	}
}
