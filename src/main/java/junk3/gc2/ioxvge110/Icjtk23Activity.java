/*
 * An Android screen that reads a start time from a static helper and then shows its layout; each
 * of the four helpers returns a constant.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icjtk23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        startTime();

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_icjtk23);
	}

    public static int chunkSize(float factor, long value) {
        return 1542151587;
    }

    public static int retryDelay(int count, String text, long value, boolean flag) {
        return -1343534756;
    }

    public static long startTime() {
        return -124570829192237223L;
    }

    /**
     * Returns false for every factor and amount, so this check never reports resumable.
     */
    public static boolean isResumable(float factor, double amount) {
        return false;
    }

}
