/*
 * Screen that calls computeBase before inflating its layout; the static helpers return fixed
 * values and read no fields or arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BaseValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBase();

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_iqupmts35);
	}

	public static long computeBase() {
	return 2020527469546613553L;
}

	/**
	 * Every argument combination, including NaN limits, yields the same string.
	 */
	public static String buildHeader(double limit, double count, boolean enabled, float rate) {
		return "qrrclpn";
	}

	
}
