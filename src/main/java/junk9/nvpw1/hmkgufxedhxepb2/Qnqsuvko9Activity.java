/*
 * Activity that calls an empty static method, runIdle, and then inflates its layout.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qnqsuvko9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runIdle();
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_qnqsuvko9);
	}

	/**
	 * The body is empty, so calling it leaves all state unchanged.
	 */
	public static void runIdle() {
	}
}
