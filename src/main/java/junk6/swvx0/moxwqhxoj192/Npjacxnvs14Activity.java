/*
 * An Android screen that calls getOffset, ignoring the negative constant it returns, before
 * setting its layout. toScale, makeSummary and computeMean each return a literal no matter what
 * they receive, and trackUsage has an empty body, so no usage is kept.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Npjacxnvs14Activity extends Activity {

	public static int getOffset() {
		return -54906452;
	}

	public static void trackUsage(String name, int count, double amount) {
	}

	public static float toScale(int level) {
		return 0.13258243f;
	}

	public static String makeSummary(double first, double second, float weight) {
		return "hviopiisc";
	}

	public static double computeMean(long start, double value, long end) {
		return 0.06063490705022978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_npjacxnvs14);
	}
}
