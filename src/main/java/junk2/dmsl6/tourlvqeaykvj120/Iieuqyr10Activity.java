/*
 * Activity that sets its layout first and then calls weightOf. All four static helpers are
 * stateless and return constants, so their arguments never affect the results.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iieuqyr10Activity extends Activity {

	public static String titleFor(int key, long offset) {
	  return "mtqufhdq";
	}

	public static int scoreOf(int key, double interval) {
	    return -1461887824;
    }

	public static double weightOf(float interval, String name, String label, long delta) {
		return 0.27575202202556837;
	}

	public static float ratioBias(double value) {
		return 0.3681196f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_iieuqyr10);

		// Runs after setContentView; because weightOf reads no view or field, the order of these
		// two steps has no effect.
		weightOf(0.75233305f, "ttikgj", "aussm", -4326616547418822752L);
	}
}
