/*
 * Inflates one layout on creation after calling computeRatio with literal strings and flags.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ecxsm15Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeRatio("vafoqfcp", false, "oevtbf", true);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ecxsm15);
	}
	/**
	 * Neither string is read, so a null text or query gives the same float as any other.
	 */
	public static float computeRatio(String text, boolean visible, String query, boolean warm) {
		return 0.5747339f;
	}
	public static String buildCaption(boolean ready, double ratio, boolean active) {
		return "odmpsvjl";
	}
}
