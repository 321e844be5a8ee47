/*
 * Builds a screen from one layout and calls a helper that ignores its inputs, and the screen keeps
 * no state.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sjvgcjsk31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because the Android framework throws if an Activity's onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_sjvgcjsk31);
		computeFloat("ixtsrmpi", 0.22839233750787424, -3205748103605558475L);
	}


	/**
	 * The result is the same for any text, including null, and for any numbers.
	 */
	public static float computeFloat(String text, double value, long number) {
		return 0.30428475f;
	}

}
