/*
 * Calls pickIndex, then sets a fixed layout on the same line. pickIndex returns a constant,
 * isOverdue answers true, and flushQueue and logCount have empty bodies.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Geowkn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickIndex(true, 1371844592, 0.4059460209209672);		setContentView(R.layout.junk6_dt4_vrkoue140_activity_geowkn12);
	}

/**
 * Returns true for every radius pair, including zeros.
 */
public static boolean isOverdue(int radius, long radius1) {
return true;}
public static void flushQueue() {
}
public static int pickIndex(boolean count, int mode, double id) {
return 1024361188;}
public static void logCount(int gate) {
}
	}
