/*
 * An Android screen that calls a static marker-drawing helper with literal values and then
 * inflates its layout; neither helper reads its arguments.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amjejdq31Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        drawMarker(0.5141759346429771, 0.7885732015084406, "grswywi");

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_amjejdq31);
	}

    /**
     * The body is empty, so the call changes no state and draws nothing.
     */
    public static void drawMarker(double first, double second, String text) {
    }

    public static boolean isNearby(String first, String second, String third, boolean flag) {
        return false;
    }

}
