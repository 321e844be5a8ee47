/*
 * On creation it only restores the base state and inflates its layout. It has four static helpers
 * that return constants, and onCreate calls none of them.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Veiuu11Activity extends Activity {

	public static String describeMode() {
		return "cbcgyonidy";
	}

	public static float readSpeed() {
		float f=0.86550623f;
		return f;
	}

	public static double weighValue(double d, String str, int i) {
		// weighValue ignores d, str and i, so any input, null included, gives 0.875739756691392.
		double d1=0.875739756691392;
		return d1;
	}

	public static String tagFor(boolean flag, float f) {
		return "gtw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_veiuu11);
	}
}
