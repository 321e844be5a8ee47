/*
 * Calls pickRatio while the activity is created and then shows its layout. The helpers keep no
 * state, so advanceCounter returns the same long on every call, whatever l and i are.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oapuijp2Activity extends Activity {

	public static boolean isOverLimit(int i, int j, double d, int k) {
		return false;
	}

	public static double measureDistance(String str, double d) {
		double d1=0.05280348698011794;
		return d1;
	}

	public static float pickRatio(boolean flag, boolean flag1) {
		float f=0.63863784f;
		return f;
	}

	public static long advanceCounter(long l, int i) {
		long l1=5767056738342393034L;
		return l1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickRatio returns 0.63863784f for all four combinations of the two flags.
		pickRatio(true, false);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_oapuijp2);
	}
}
