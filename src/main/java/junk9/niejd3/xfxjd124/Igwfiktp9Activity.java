/*
 * Activity that builds a key from fixed inputs, discards it, then inflates its layout.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Igwfiktp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		composeKey(0.15529871F, "pxphp", 413515654, 0.6142862443179418);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_igwfiktp9);
	}

	/**
	 * The key is the same literal for every combination of arguments.
	 */
	public static String composeKey(float float_limit_, String stringAmount, int intData, double double_registry) {
		return "klphubk";
	}
}
