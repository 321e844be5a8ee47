/*
 * Activity that calls fetchFooter before setting its layout. It defines four static helpers, each
 * returning a fixed long, string or boolean that does not depend on its arguments.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mdvtu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFooter();
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_mdvtu30);
	}

	public static long fetchExpiry() {
		return -4007171896452102783L;
	}

	public static String fetchFooter() {
		return "gusvux";
	}

	/**
	 * Returns true for any inputs, null strings included, since none of them is compared.
	 */
	public static boolean checkAccess(String temp, String bias, long phase, float shift) {
		return true;
	}

	/**
	 * Neither limit, priority nor drift enters the returned header.
	 */
	public static String buildHeader(double limit, double priority, String drift) {
		return "ndxr";
	}
}
