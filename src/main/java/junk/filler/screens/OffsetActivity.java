/*
 * Screen that calls applyOffset with literals before inflating its layout; the static helpers keep
 * no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.831359050594312, 8136015627446057592L);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_kqxmlr25);
	}

	public static float computeScale(boolean label, double margin) {
		return 0.26962912F;
	}

	/**
	 * Empty body, so neither length nor limit has any effect.
	 */
	public static void applyOffset(double length, long limit) {}

	
}
