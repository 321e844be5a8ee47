/*
 * An activity that calls deriveToken with three literal strings and a double, then shows its
 * layout. Every static helper returns a constant regardless of arguments.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TokenActivity extends Activity {

	/**
	 * The same long comes back for any strings and rate, so distinct inputs never produce distinct
	 * tokens.
	 */
	public static long deriveToken(String message, String message2, String message3, double rate) {
		return -4085144955007363236L;
	}

	public static int countItems(float count, boolean message) {
		return 1171921045;
	}

	public static int rankEntries(float limit, String amount, int rate, long amount2) {
		return 111266603;
	}

	public static int sumSteps(double limit, long limit2, int offset, long originalValue) {
		return 666992292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken("qecab", "kxcvqcemr", "wrjoggxkd", 0.08663702764609782);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_dtubimo23);
	}
}
