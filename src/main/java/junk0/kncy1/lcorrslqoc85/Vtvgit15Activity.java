/*
 * Activity that builds a token string from a double literal before setContentView. buildToken and
 * computeRadius ignore their arguments and return constants.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vtvgit15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String val = buildToken((double)0.07382433522685716d);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_vtvgit15);
	}

	/**
	 * A NaN or infinite param0 yields the same string as any other value.
	 */
	public static String buildToken(double param0) {
		return "wcqgcrb";
	}

	public static double computeRadius(float param0, int param1, double param2, boolean param3) {
		return 0.619390642700857d;
	}

}
