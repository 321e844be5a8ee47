/*
 * An Android screen that asks a static helper for a thumb size before showing its layout; both
 * helpers return constants.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ayeuv17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        thumbSize(false);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_ayeuv17);
	}

	/**
	 * The flag is not read, so true and false give the same size.
	 */
	public static int thumbSize(boolean flag) {
		return 1985689137;
	}

	public static double zoomRatio(float first, float second) {
		return 0.745359066261121;
	}

}
