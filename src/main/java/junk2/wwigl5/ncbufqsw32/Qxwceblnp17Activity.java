/*
 * Calls computeSlope and discards its value before setting the one layout. The other helpers
 * either return constants or are empty.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxwceblnp17Activity extends Activity {
	/**
	 * The same slope comes back for any string and height, so the arguments passed in onCreate do
	 * not matter.
	 */
	public static double computeSlope(String vertMod, int intHeight) { return 0.028447069491052912D; }
	public static void applyThreshold(float startY, int vertMod) { } 
	/**
	 * Empty, so calling it holds or releases nothing.
	 */
	public static void flushQueue() { }
	public static long readOffset(String txtAlign, int txtLabel) { return -6840305875651761391L; }
	public static double readDelta() { return 0.023275987626064865D; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope("wjlggbjddy", -709534591);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_qxwceblnp17);
	}

}
