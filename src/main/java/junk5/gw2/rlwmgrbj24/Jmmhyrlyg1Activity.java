/*
 * Runs updateState while the activity is created and then inflates its layout. measureDelay
 * returns a fixed double, and applyOpacity does nothing.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jmmhyrlyg1Activity extends Activity {

	public static void applyOpacity(float f) {}

	public static double measureDelay(int i, int j, long l) {
		double d=0.4625599103365742;
		return d;
	}

	public static void updateState(int i, float f, boolean flag, long l) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateState has an empty body, so these arguments change no state.
		updateState(1731949123, 0.6409029f, true, 3721648704660069481L);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_jmmhyrlyg1);
	}
}
