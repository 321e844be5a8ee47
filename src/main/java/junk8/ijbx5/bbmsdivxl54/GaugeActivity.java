/*
 * An activity that inflates one layout; each static helper returns a constant without reading its
 * parameters.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class GaugeActivity extends Activity {

	public static float measureLevel(boolean active) {
		return 0.88097525F;
	}

	public static long scanDepth(int currentOffset, float minValue) {
		return 2776886883563798847L;
	}

	public static String describeState(long age, double total, long rate) {
		return "vgaulwjxaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_ececej15);
		// measureLevel has no side effects, so running it after setContentView rather than before
		// changes nothing.
		measureLevel(false);
	}
}
