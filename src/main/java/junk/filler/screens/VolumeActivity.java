/*
 * Screen that calls computeVolume with literals before inflating its layout; both static helpers
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeVolume(0.32851649161916596, 0.2626318788003641, -172230619, "bxqyiwn");

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_vwvtdbo5);
	}

	public static float computePressure(int gain, long salt) {
		return 0.12229496F;
	}

	/**
	 * The timeout, weight, mask and length arguments, including a null length, do not affect the
	 * result.
	 */
	public static float computeVolume(double timeout, double weight, int mask, String length) {
		return 0.8754838F;
	}

	
}
