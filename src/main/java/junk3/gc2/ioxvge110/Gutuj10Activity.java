/*
 * An Android screen that only inflates its layout on creation; none of its four static helpers is
 * invoked here, and each returns a fixed value without reading its parameters.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gutuj10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_gutuj10);
	}

    public static float fieldWeight(String text, float factor) {
        return 0.23089069f;
    }

    /**
     * Neither text is used as a fallback; the same string comes back for any flags and texts, null
     * included.
     */
    public static String defaultValue(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return "elktq";
    }

    public static boolean isValid(String text, int first, int second, boolean flag) {
        return false;
    }

    public static double scaleRatio(float first, int count, double amount, float second) {
        return 0.08514139827405243;
    }

}
