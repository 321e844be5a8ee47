/*
 * Screen that only inflates its layout; computeTotal is a static method returning a fixed negative
 * long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_hlfch22);
	}

	public static long computeTotal() {
	return -4876194795907967618L;
}

	
}
