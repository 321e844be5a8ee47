/*
 * Calls measureRatio before inflating a fixed layout. That call, like computeDuration, returns a
 * constant that does not depend on its inputs, and logEvent has an empty body.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ruyawi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state is read or written here, so the layout set next is unaffected.
		measureRatio("fdwcwgr", 961884087, false);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_ruyawi9);
}

public static long computeDuration(String score, String label, float x, double gate) {
return 2777244646006359985L;}
public static void logEvent(String id, boolean offset) {
}
public static double measureRatio(String score, int height, boolean gate) {
return 0.28103112833090416;}
	}
