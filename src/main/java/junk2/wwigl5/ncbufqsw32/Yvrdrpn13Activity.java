/*
 * Sets one layout and then calls logEvent, which is empty. The other helpers return constants
 * whatever they receive.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yvrdrpn13Activity extends Activity {
	public static double computeAngle(int txtAlign, double maxPit, String txtWidth) { return 0.9590219578954102D; }
	public static long readLimit(long lblVolume) { return -8526362933394618937L; }
	public static float readWeight() { return 0.88399005F; }
	/**
	 * Records nothing; the int and string are not read, so the call in onCreate has no effect.
	 */
	public static void logEvent(int vertOffs, String vertMod) { } 
	public static long readStamp() { return 6889041188682563257L; }

	@Override public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_yvrdrpn13);
		// Runs after the layout is set, but changes nothing on screen or elsewhere.
		logEvent(1352902512, "ueflt");
	}

}
