/*
 * Activity that inflates its layout, then calls a weight helper and discards the fixed double it
 * returns.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbkconj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_kbkconj26);

		computeWeight();
	}

	public static double computeWeight() {
		return 0.6572986058956193;
	}
}
