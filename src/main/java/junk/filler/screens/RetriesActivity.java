/*
 * Screen that inflates its layout and then calls computeRetries, which returns a fixed int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RetriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_ddydxnfx37);

		computeRetries();
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeRetries() {
	return -2129394350;
}

	
}
