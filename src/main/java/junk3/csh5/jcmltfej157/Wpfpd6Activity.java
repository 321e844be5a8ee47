/*
 * An Android screen that reads a frame count from a static helper before setting its layout; all
 * four helpers return constants.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wpfpd6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        frameCount();

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_wpfpd6);
	}

    public static float alphaLevel(int count, boolean flag, double amount, float factor) {
        return 0.032127023f;
    }

    public static int frameCount() {
        return 129013052;
    }

    /**
     * Takes no input, and callers receive the same negative int on every call.
     */
    public static int maxRetries() {
        return -1990013822;
    }

    public static float volumeLevel() {
        return 0.8991943f;
    }

}
