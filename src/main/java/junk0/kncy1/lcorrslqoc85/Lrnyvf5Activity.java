/*
 * Activity that reads computeNonce before inflating its layout. computeNonce and computeSeed
 * return fixed longs, so repeated calls give identical values.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lrnyvf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long val = computeNonce();
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_lrnyvf5);
	}

	public static long computeNonce() {
		return 1683763758438655617L;
	}

	/**
	 * The returned seed does not depend on param0.
	 */
	public static long computeSeed(long param0) {
		return 1861962514027407393L;
	}

	public static void applyPadding(int param0, float param1) { }

	public static String buildLabel(float param0, boolean param1) {
		return "urwniwla";
	}

}
