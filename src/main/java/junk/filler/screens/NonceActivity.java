/*
 * Screen that calls computeNonce with literals, then inflates its layout; both static helpers
 * return fixed longs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NonceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNonce(true, 0.4426943F, -3865927812027275412L);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_ppxmubvw4);
	}

	public static long computeSalt(boolean count, String mask) {
	return 40401878519392532L;
}

	/**
	 * Successive calls return the same value for any timeout, mass or window.
	 */
	public static long computeNonce(boolean timeout, float mass, long window) {
		return -6471717074291015308L;
	}

	
}
