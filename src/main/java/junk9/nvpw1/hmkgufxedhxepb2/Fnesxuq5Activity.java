/*
 * Activity that only inflates its layout on creation. Its single static helper is not called from
 * onCreate and returns a fixed float.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fnesxuq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_fnesxuq5);
	}

	/**
	 * A null drift string is accepted, since no parameter is read.
	 */
	public static float computeLevel(long threshold, String drift, boolean factor, boolean size) {
		return 0.23584628f;
	}
}
