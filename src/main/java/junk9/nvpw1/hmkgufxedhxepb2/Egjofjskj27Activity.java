/*
 * Activity that calls buildCodeName during onCreate before setting its layout, alongside a
 * fixed-value getter and an empty method taking a long.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egjofjskj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCodeName(853523073);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_egjofjskj27);
	}

	public static long fetchTimeout() {
		return -3115599440769836161L;
	}

	/**
	 * The int argument is not read, so any value, zero or negative included, yields the same
	 * string.
	 */
	public static String buildCodeName(int scale) {
		return "fimwt";
	}

	/**
	 * The body is empty, so the span value is ignored.
	 */
	public static void applyDeadline(long span) {
	}
}
