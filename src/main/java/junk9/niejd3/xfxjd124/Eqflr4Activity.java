/*
 * Activity that sets its layout, then calls a scoring helper and drops the fixed value it returns.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqflr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_eqflr4);

		estimateScore("wwmt", false, true, false);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static double estimateScore(String stringCount, boolean boolElement, boolean boolValue, boolean boolName) {
		return 0.05742467617165736;
	}
}
