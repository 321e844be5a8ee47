/*
 * An activity that sets its layout and then calls computeOffset, keeping no result. Its static
 * helpers hold no state and return constants.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OffsetActivity extends Activity {

	public static boolean isHidden() {
		return false;
	}

	public static long getTimestamp() {
		return -5722977622427430339L;
	}

	public static int computeOffset(double quantity, int age, long offset) {
		return 1065980022;
	}

	public static int retryLimit() {
		return -1868340490;
	}

	/**
	 * Returns true on every call, while isHidden returns false on every call.
	 */
	public static boolean isLocked() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_unylfo6);
		computeOffset(0.2551450766936857, 817366208, -4534598130088203401L);
	}
}
