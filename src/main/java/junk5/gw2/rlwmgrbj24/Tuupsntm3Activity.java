/*
 * Calls countSteps and then sets its layout. The other two helpers, isInRange and labelFor, return
 * a constant false and a fixed string.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tuupsntm3Activity extends Activity {

	public static boolean isInRange(boolean flag, int i, double d, double d1) {
		return false;
	}

	public static String labelFor(float f) {
		return "pobj";
	}

	public static int countSteps(int i, boolean flag, boolean flag1) {
		// The result is the same negative int for any step input and for both flags.
		int i1=-1658965181;
		return i1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-1934289410, false, false);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_tuupsntm3);
	}
}
