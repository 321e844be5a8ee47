/*
 * Calls pickWeight with fixed strings and flags before setting its layout; each helper returns a
 * constant.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mlows8Activity extends Activity {

	public static double nominalRate () {
		return 0.8172294578540183;
	}

	/**
	 * Same float for any ratio, invert and candidate.
	 */
	public static float trimValue (float ratio, boolean invert, String candidate) {
		return 0.035036683f;
	}

	/**
	 * Neither label nor tag is read, so nulls yield the same result.
	 */
	public static float pickWeight (String label, boolean invert, boolean enabled, String tag) {
		return 0.15565169f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		pickWeight("nfllyo", false, true, "ilrm");
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_mlows8);
		
	}

}
