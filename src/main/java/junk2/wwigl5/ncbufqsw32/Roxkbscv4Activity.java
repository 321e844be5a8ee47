/*
 * Calls computeRadius, ignores its constant result, then shows one layout. Both helpers return
 * fixed numbers.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Roxkbscv4Activity extends Activity {
	public static double computeRadius(int dblWeight, float dblPitch, long maxPit) { return 0.4909877281428501D; }
	/**
	 * The two strings are never read, so null for either gives the same int.
	 */
	public static int computeCount(String lblIndex, int startY, String fltGain, float horOffset) { return 1072000142; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-1576861692, 0.36125565F, 1975101020663269993L);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_roxkbscv4);
	}

}
