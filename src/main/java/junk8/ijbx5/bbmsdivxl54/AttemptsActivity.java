/*
 * An activity that shows one layout after calling countAttempts and not keeping its result; every
 * static helper ignores its arguments.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AttemptsActivity extends Activity {

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void appendNote(String max, float total) {
	}

	public static String formatPrefix(String message, float allowance) {
		return "tov";
	}

	public static int countAttempts() {
		return -607114443;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countAttempts();
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_nkvofwcem34);
	}
}
