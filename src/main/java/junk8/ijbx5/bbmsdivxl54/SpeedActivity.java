/*
 * An activity that sets its layout and then calls scaleRatio without keeping the float. All three
 * static helpers return constants independent of their parameters.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SpeedActivity extends Activity {

	public static float measureSpeed(long quantity, boolean progress) {
		return 0.8015015F;
	}

	public static float scaleRatio(double chance, int age, double originalValue) {
		return 0.8585097F;
	}

	/**
	 * Returns the same long for any age, NaN included.
	 */
	public static long nextDelay(double age) {
		return 5576143114538657282L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_pmekhqmnc7);
		scaleRatio(0.23133752079605474, -929723931, 0.056295553145463195);
	}
}
