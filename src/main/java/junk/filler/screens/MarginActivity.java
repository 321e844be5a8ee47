/*
 * Screen that inflates its layout, then passes two literals to applyMargin, which has an empty
 * body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_qvxxaobk39);
		applyMargin(0.6881159F, 0.5818722F);
	}

	/**
	 * Neither float is stored or validated.
	 */
	public static void applyMargin(float timeout, float count) {}

	
}
