/*
 * Activity that sets its layout, then validates fixed inputs and ignores the answer; the other
 * helpers return literals.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwxnftcdq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_pwxnftcdq16);

		validateInput(0.997513F, -2888273390214513210L, "flyaqtyb", true);
	}

	/**
	 * Accepts every input, a null title included, because none of the four arguments is examined.
	 */
	public static boolean validateInput(float float_delta, long long_count, String stringTitle, boolean boolEntry) {
		return true;
	}

	public static String titleText() {
		return "grxcyxhdlh";
	}

	public static long encodeTicks(float float_stamp) {
		return -857537628115603232L;
	}

	/**
	 * Returns a fixed long; the inputs are not added.
	 */
	public static long sumStamp(double double_flag, int int_value, int int_level) {
		return -1426909214095834223L;
	}
}
