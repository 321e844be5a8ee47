/*
 * Shows one layout; onCreate runs estimateWeight on fixed numbers, then inflates its screen.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bnxiyiey3Activity extends Activity {

	/**
	 * Yields a fixed double; neither base nor modifier enters the result.
	 */
	public static double estimateWeight (double base, float modifier) {
		return 0.42145727041417924;
	}

	public static void applyFlag (int bias, boolean flag) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		// Android requires the superclass call before the activity sets its content.
		super.onCreate(savedInstanceState);
		
		estimateWeight(0.44607206659382803, 0.5528151f);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_bnxiyiey3);
		
	}

}
