/*
 * Calls buildSuffix and discards the string, then sets its single layout.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tiepxl7Activity extends Activity {
	/**
	 * None of the float, int or long arguments changes the result.
	 */
	public static String buildSuffix(float value, int idxPhase, long dblAlpha) { return "mildudh"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.86091167F, 387074230, -2894773246890761919L);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_tiepxl7);
	}

}
