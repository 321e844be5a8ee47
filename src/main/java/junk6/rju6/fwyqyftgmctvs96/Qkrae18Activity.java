/*
 * Activity that inflates its layout first and then calls an empty static hide method; the other
 * helpers are empty or return literals.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qkrae18Activity extends Activity {
	public static void showThumbnail(float scale) {

	}

		/**
		 * Has no body, so nothing on screen changes after the layout is set, whatever the scale.
		 */
		public static void hideThumbnail(float scale) {

	}

		public static boolean isImageValid(double width, double height, long size, String name) {
		return true;
	}

		public static long imageSize(double scale) {
		return -8472839126154785815l;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_qkrae18);
		hideThumbnail(0.448761f
);
	}
}
