/*
 * Activity that, on creation, calls a static getter returning a fixed long and then inflates its
 * own layout resource.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Awadd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_awadd15);
	}

	/**
	 * Returns the same constant on every call, since it takes no input and reads no state.
	 */
	public static long fetchLong() {
		return -7743207861307490869L;
	}
}
