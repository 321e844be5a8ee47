/*
 * An Android screen that calls a static shuffle check before inflating its layout; its three
 * helpers return constants.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cumdie14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isShuffled(0.43646973f);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_cumdie14);
	}

    public static boolean isPlayable(int count, String text, long value, float factor) {
        return true;
    }

    public static double bpmValue() {
        return 0.7251347175997285;
    }

    /**
     * Answers true for any factor, so the check gives the same result on every call.
     */
    public static boolean isShuffled(float factor) {
        return true;
    }

}
