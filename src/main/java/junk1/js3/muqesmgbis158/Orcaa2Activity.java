/*
 * Android screen that calls scaleRatio with fixed numbers before inflating its layout. Its five
 * static helpers keep no fields and read none of their parameters, each returning a constant
 * boolean, float or string.
 */
package junk1.js3.muqesmgbis158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orcaa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orcaa2Activity.scaleRatio(-344215369, 0.017401855220672613d, 0.2859644991369138d);
		setContentView(R.layout.junk1_js3_muqesmgbis158_activity_orcaa2);
	}

		public static boolean isMatched(float signal, double row, int track, String border) {
		return false;

	}

		public static float scaleRatio(int chunk, double letter, double move) {
		return 0.8095101f;

	}

		/**
		 * Returns the same string even when pulse is null or result is NaN.
		 */
		public static String tagEntry(String pulse, boolean stroke, float strong, double result) {
		return "xwpaph";

	}

		public static float sampleDelta(long clock, boolean shift) {
		return 0.9622609f;

	}

		public static String buildCaption(String word, float solid, boolean timer, long base) {
		return "rsjsgkmqr";

	}

}
