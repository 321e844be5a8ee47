/*
 * Activity that just sets its layout in onCreate. It also offers three static helpers, none called
 * from onCreate, which return a fixed string, a fixed long, or nothing.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Guuth1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_guuth1);
	}

	/**
	 * The body is empty, so the phase argument has no effect.
	 */
	public static void runBurst(double phase) {
	}

	public static String buildMessage(long weight, boolean base) {
		return "sqwedeb";
	}

	/**
	 * Both string parameters may be null, because neither is dereferenced.
	 */
	public static long computeKey(String domain, String scale, boolean phase) {
		return -8623725545519393060L;
	}
}
