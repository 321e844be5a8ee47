/*
 * Activity that passes literal arguments to an empty static method during onCreate, then sets its
 * layout.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqfxr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runConfigured(0.036189675f, true, "pubdcredjh");
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_bqfxr28);
	}

	/**
	 * The body is empty, so none of the three parameters is read and a call changes no state.
	 */
	public static void runConfigured(float limit, boolean size, String ratio) {
	}
}
