/*
 * An Android screen that calls a static tuning helper with literal arguments and then shows its
 * layout; the other helpers likewise ignore their inputs, and applyUpdate has an empty body.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lvbnwgfc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tuneValue(-439069096648006972L, "npffwv", 0.4910186541774919, true);

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_lvbnwgfc10);
	}

    public static float baseLevel(long value) {
        return 0.9361081f;
    }

    /**
     * The long, text, double and flag are not read, so a null text or a NaN amount gives the same
     * result.
     */
    public static float tuneValue(long value, String text, double amount, boolean flag) {
        return 0.5029711f;
    }

    public static String formatLabel(int first, int second, String text, float factor) {
        return "unsdb";
    }

    public static void applyUpdate(int count, float factor, double amount) {
    }

}
