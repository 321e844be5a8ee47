/*
 * Screen that calls computeDelay, a constant-returning method, before inflating its single layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay();

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_bjvlg38);
	}

	/**
	 * The result is a fixed negative value, so it never depends on time or input.
	 */
	public static long computeDelay() {
	return -6753723382495998595L;
}

	
}
