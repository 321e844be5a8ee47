/*
 * Calls the empty adjustPair before showing its single layout. The remaining helpers return
 * constants regardless of input.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kfltda5Activity extends Activity {
	public static int measureGap(float maxPit) { return -1343705994; }
	public static long readDuration(boolean txtAlign) { return 7757046401401351721L; }
	/**
	 * Has no body, so the doubles passed in change nothing.
	 */
	public static void adjustPair(double minPitch, double vertMod) { } 
	/**
	 * Returns false for every int and long pair.
	 */
	public static boolean isAllowed(int minPitch, long fltPitch) { return false; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This happens before setContentView, but because the call does nothing, the order has no
		// visible effect.
		adjustPair(0.06334333447141227D, 0.22755582490407222D);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_kfltda5);
	}

}
