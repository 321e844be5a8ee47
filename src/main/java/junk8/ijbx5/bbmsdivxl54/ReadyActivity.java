/*
 * An activity that calls isReady and then shows its layout.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadyActivity extends Activity {

	public static int checkLimit(long limit) {
		return -86018195;
	}

	/**
	 * Returns false on every call; there is no state that could change it.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_aykcprb35);
	}
}
