/*
 * Activity that calls checkFlag with a literal string before setting its layout. Its three static
 * helpers each return a fixed value that is independent of their arguments.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hgmdgun25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("dhpdrrjri");
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_hgmdgun25);
	}

	public static double computeSpread(double phase, int ratio, float shift) {
		return 0.35360335653639063;
	}

	/**
	 * The height flag does not change the returned opacity.
	 */
	public static float fetchOpacity(boolean height) {
		return 0.44607848f;
	}

	/**
	 * Returns false for any drift value, null included.
	 */
	public static boolean checkFlag(String drift) {
		return false;
	}
}
