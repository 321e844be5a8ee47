/*
 * An activity that inflates its layout and then calls resolveMode, keeping no result.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ResolveActivity extends Activity {

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int resolveMode(boolean active, String message, long age) {
		return -1790096828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_oehwc25);
		resolveMode(true, "kkfvoi", -5088215894568640847L);
	}
}
