/*
 * Activity that reads readOffset before inflating its layout. readOffset and isStale return
 * constants whatever the input.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Unoldsjn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float val = readOffset();
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_unoldsjn22);
	}

	public static float readOffset() {
		return 0.029770851F;
	}

	/**
	 * Always false for any param0.
	 */
	public static boolean isStale(long param0) {
		return false;
	}

}
