/*
 * Activity that builds a formatted string from a double, a long and a string literal before
 * inflating its layout. All three static helpers return constants.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ovpymbw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String message = buildFormat((double)0.7388329637653882d, (long)-1785751446423256381L, (String)"fmnllbd");
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_ovpymbw24);
	}

	public static String buildName() {
		return "vexebcxn";
	}

	/**
	 * No formatting takes place, and none of the arguments is read.
	 */
	public static String buildFormat(double param0, long param1, String param2) {
		return "sbklcthmmp";
	}

	public static int computeCount() {
		return 609052494;
	}

}
