/*
 * An activity that shows a single layout; its two static helpers return fixed values regardless of
 * their arguments.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AccessActivity extends Activity {

	/**
	 * Returns true for any arguments, including null strings.
	 */
	public static boolean checkAccess(long quantity, String maxValue, String message) {
		return true;
	}

	public static float readRatio(boolean delta) {
		return 0.030483484F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_lindrgvaf12);
	}
}
