/*
 * An Android screen that sets its layout on creation and then calls a static check; all of the
 * class's static helpers return fixed values whatever they are given.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djjkmf7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_djjkmf7);

        // Called after the layout is in place; isEnabled always yields false, so the outcome is
        // the same on every creation.
        isEnabled();

	}

    public static int codeFor(long value, String text) {
        return -449085163;
    }

    public static long timestampFor(double amount) {
        return 6072690037511957188L;
    }

    public static int countLimit() {
        return 542503646;
    }

    public static int sizeFor(long value) {
        return 563501714;
    }

    public static boolean isEnabled() {
        return false;
    }

}
