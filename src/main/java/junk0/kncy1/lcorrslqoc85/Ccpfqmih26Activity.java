/*
 * Activity that computes an offset from three literal arguments before inflating its layout. Each
 * static helper returns a constant and ignores its parameters, so no result depends on input.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ccpfqmih26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The casts only fix the argument types, and computeOffset returns the same double
		// whatever is passed.
		double val = computeOffset((int)-710379520, (double)0.38514108532804436d, (float)0.8842088F);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_ccpfqmih26);
	}

	public static String buildHint(int param0, float param1) {
		return "sgufqs";
	}

	public static int computeSlot(int param0, double param1) {
		return -613382068;
	}

	public static double computeOffset(int param0, double param1, float param2) {
		return 0.03552796654892321d;
	}

	public static String buildNote(long param0, double param1) {
		return "evohgb";
	}

}
