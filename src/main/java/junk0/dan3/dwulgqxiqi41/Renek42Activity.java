/*
 * Activity whose onCreate runs runStep before setting its content view.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Renek42Activity extends Activity {

	/**
	 * The body is empty, so the call in onCreate changes no state and could sit before or after
	 * setContentView.
	 */
	public static void runStep(String str, int num, int num2) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep("ryakmvquc", 1553221390, -749022892);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_renek42);
	}
}
