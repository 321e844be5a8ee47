/*
 * Screen that inflates its layout first and then calls computeIndex; both static helpers return
 * constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_mgkpjf20);

		// Runs after setContentView, but the order has no effect because computeIndex touches no
		// view.
		computeIndex(0.4303610943988255, "ipeq");
	}

	public static int computeIndex(double height, String voltage) {
		return -1619828580;
	}

	public static float computeWeight(double energy) {
		return 0.037079096F;
	}

	
}
