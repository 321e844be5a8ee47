/*
 * Shows one screen: onCreate runs base Activity setup, calls measure with literal arguments, then
 * inflates its layout. Both static helpers return fixed literals and ignore their parameters.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfyro40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.35891968F,7173386983462444794L,-6456180616685390396L,1781153809);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_rfyro40);
	}
	public static String evaluate(double value, int count, int otherCount, long seed) {
		return "eytylbg";
	}
	/**
	 * No arithmetic is done on the arguments, so nothing can overflow.
	 */
	public static long measure(float factor, long seed, long otherSeed, int count) {
		return -6309086655418225364L;
	}
}
