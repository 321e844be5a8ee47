/*
 * An Android screen that fetches a tag name from a static helper and then shows its layout; the
 * title, subtitle, angle and ratio helpers also return fixed values whatever their arguments.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rnvkwqork3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView; it takes no input, so it yields the same string on each
		// creation.
		tagName();

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_rnvkwqork3);
	}

    public static String tagName() {
        return "ebjemibbcc";
    }

    public static String titleText(float factor, long first, boolean flag, long second) {
        return "jkmftces";
    }

    public static String subtitleText(String text, float factor, int count) {
        return "fhqyuxqugc";
    }

    public static float pivotAngle(double first, double second, int count, float factor) {
        return 0.8415633f;
    }

    public static double cutoffRatio(int count, boolean first, boolean second) {
        return 0.1800583238156407;
    }

}
