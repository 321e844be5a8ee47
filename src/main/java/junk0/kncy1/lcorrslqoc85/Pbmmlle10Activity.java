/*
 * Activity that inflates its layout and then calls buildSummaryText on a string literal.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pbmmlle10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_pbmmlle10);
		String val = buildSummaryText((String)"dffrrijrxi");
	}

	/**
	 * param0 is not read, and the returned string is fixed.
	 */
	public static String buildSummaryText(String param0) {
		return "vlqrriicmw";
	}

}
