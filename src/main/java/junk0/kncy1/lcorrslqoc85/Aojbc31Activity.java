/*
 * Activity that inflates its layout in onCreate, then calls the static buildTitle, which returns a
 * constant string.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aojbc31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_aojbc31);
		buildTitle(-233224824);
	}

	public static void recordEvent(boolean flag, String name, float amount, boolean flag1) { }

	/**
	 * The result ignores base, so every call gives the same string.
	 */
	public static String buildTitle(int base) {
		return "asfaftmq";
	}

}
