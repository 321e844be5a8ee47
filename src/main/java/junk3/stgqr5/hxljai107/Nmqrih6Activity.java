/*
 * Calls isVisible with literal values before inflating the single layout.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nmqrih6Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isVisible(-1284501935, false, true);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_nmqrih6);
	}
	/**
	 * Returns true for any offset and either flag.
	 */
	public static boolean isVisible(int offset, boolean ready, boolean warm) {
		return true;
	}
}
