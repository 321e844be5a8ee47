/*
 * Calls buildKey before it inflates its layout. logEvent and flushBuffer are empty, and the other
 * helpers return constants that do not depend on their arguments.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mnxvtnyqy4Activity extends Activity {

	public static void logEvent(boolean flag, long l, String str, String str1) {}

	public static double estimateCost(double d, String str, boolean flag, String str1) {
		double d1=0.054023596727468814;
		return d1;
	}

	public static boolean isSupported() {
		return false;
	}

	public static void flushBuffer(long l, int i, int j) {}

	public static String buildKey(double d, float f, boolean flag) {
		
		// 5 - 5 evaluates to 0, and the literal is five characters long, so substring(0, 5)
		// returns the whole literal.
		return "ijkfx".substring(5  - 5, 5);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.4489420628916113, 0.4124769f, false);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_mnxvtnyqy4);
	}
}
