/*
 * Calls rateFor with a fixed int, then sets its layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcilotaa13Activity extends Activity {

	/**
	 * True for any anchor and stamp.
	 */
	public static boolean checkWindow (float anchor, double stamp) {
		return true;
	}

	/**
	 * Returns one double for every factor.
	 */
	public static double rateFor (int factor) {
		return 0.6574380329909497;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		rateFor(991433143);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_pcilotaa13);
		
	}

}
