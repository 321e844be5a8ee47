/*
 * Activity that calls computeBias with a literal double before setting its layout. computeBias and
 * buildBadge each return a fixed value.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ncxofffk32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.9449119396134613);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_ncxofffk32);
	}

	/**
	 * The phase argument does not affect the result.
	 */
	public static float computeBias(double phase) {
		return 0.40811646f;
	}

	/**
	 * Returns the same string whether level is true or false and whatever domain is.
	 */
	public static String buildBadge(boolean level, String domain) {
		return "qpsbi";
	}
}
