/*
 * Activity that sets its layout on creation and defines one static getter, not called from
 * onCreate, that returns a fixed double.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pldkj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_pldkj13);
	}

	public static double fetchPhase() {
		return 0.2474878198092898;
	}
}
