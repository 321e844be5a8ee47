/*
 * An activity that calls pickPriority and then shows its layout; the helpers keep no state and
 * return fixed values.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PriorityActivity extends Activity {

	/**
	 * Both flags are ignored; all four combinations give the same int.
	 */
	public static int pickPriority(boolean limit, boolean remaining) {
		return 1744891872;
	}

	public static void refreshView() {
	}

	public static String describeStatus() {
		return "ahkdnmf";
	}

	public static float sampleAlpha(double rate) {
		return 0.62354356F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(false, true);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_njfkxq32);
	}
}
