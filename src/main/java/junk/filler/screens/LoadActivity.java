/*
 * Screen that only inflates its layout; its three static helpers are independent and return fixed
 * numbers for any arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_jsftlmayf7);
	}

	/**
	 * A null height string is accepted because no parameter is read.
	 */
	public static double computeLoad(int salt, boolean input, String height, int offset) {
		return 0.07192162517595291;
	}

	public static float computeFactor(String window, float count, double width, float timeout) {
		return 0.06844109F;
	}

	public static double computeRadius(float efficiency, long phase, float latitude) {
		return 0.5762654039536559;
	}

	
}
