/*
 * Calls isActive, discards its answer, then sets one layout.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ygoqqgkgv1Activity extends Activity {

	/**
	 * Returns false for all inputs, so no combination of the two longs, the flag and the double
	 * counts as active.
	 */
	public static boolean isActive(long fltUpper, boolean txtHeight, long intWidth, double startX) { return false; }
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-901732902153011310L, false, 6759675151836357142L, 0.448456321379731D);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_ygoqqgkgv1);
	}

}
