/*
 * Screen that calls computeCount, then inflates its layout; each static helper returns a fixed
 * number without reading its argument.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_lkweb23);
	}

	public static double computeRatio(float gain) {
		return 0.2451250502263037;
	}

	public static int computeCount() {
		return -780243191;
	}

	/**
	 * Any id, including zero or a negative value, gives the same negative long.
	 */
	public static long computeDelta(int id) {
		return -1498274695877129582L;
	}

	
}
