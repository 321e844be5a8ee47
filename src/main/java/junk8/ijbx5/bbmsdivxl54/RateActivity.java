/*
 * An activity that sets its layout and then calls measureRate, keeping no result. Every static
 * helper ignores its inputs.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RateActivity extends Activity {

	public static float readWeight(float amount) {
		return 0.47533745F;
	}

	public static long nextSeed(int rate) {
		return 2864620546727514386L;
	}

	public static double measureRate(long age, int offset, float value) {
		return 0.8870398587632888;
	}

	/**
	 * Empty body, so no bias is stored and later calls see no change.
	 */
	public static void applyBias(float bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_cckpbptb21);
		measureRate(1740752320171392593L, 638170831, 0.017394423F);
	}
}
