/*
 * An Android screen that calls a static zoom helper with literal arguments before setting its
 * layout; both helpers return constants.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jwars13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        zoomLevel(0.06944132025157435, 643499607, 0.69876724f);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_jwars13);
	}

	/**
	 * All three arguments are ignored, so any amount, count and factor give the same float.
	 */
	public static float zoomLevel(double amount, int count, float factor) {
		return 0.40787143f;
	}

	public static long exposureTime(int count) {
		return 4356687225275420797L;
	}

}
