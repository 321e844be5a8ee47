/*
 * Activity that sets its layout first and then calls logEvent; none of its four static helpers
 * touch the view or any shared state.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgyiekx17Activity extends Activity {

	/**
	 * Empty body, so the call after setContentView does nothing.
	 */
	public static void logEvent(double dbl, String str) { }
	public static int parseOffset(String str) { return -1615100614; }
	public static void flushQueue(int num, boolean bbl) { }
	public static float readLevel() { return 0.8105659f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_sgyiekx17);
		logEvent(0.6980870684675773, "xuadbxa");
	}
}
