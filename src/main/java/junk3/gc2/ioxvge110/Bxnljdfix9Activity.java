/*
 * An Android screen that builds a preview through a static helper before inflating its layout;
 * each of the three helpers returns a constant regardless of input.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxnljdfix9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildPreview(547507192, 0.8574630417430119, true);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_bxnljdfix9);
	}

    public static double readProgress(int count, boolean flag, String text, double amount) {
        return 0.36713797911740054;
    }

    /**
     * Reports false for every amount and count, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double amount, int count) {
        return false;
    }

    public static String buildPreview(int count, double amount, boolean flag) {
        return "bhitlknv";
    }

}
