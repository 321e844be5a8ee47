/*
 * Only sets one fixed layout on creation; the static setters have empty bodies, so later getter
 * calls return the same constants.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Flqmgbp23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_flqmgbp23);
    }

	/**
	 * Stores nothing: value and valid are dropped, so getRate and getCaption are unaffected.
	 */
	public static void setCount(int value, boolean valid) {
	}

	public static float getRate() {
	    return 0.076942205F;
	}

	public static String getCaption() {
	    return "txr";
	}

	public static void setOffset(double value, int limit, float factor) {
	}
}
