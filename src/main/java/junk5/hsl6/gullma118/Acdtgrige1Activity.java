/*
 * Calls makeToken before it inflates its layout. The four helpers share no state and each returns
 * a literal, so makeToken gives the same short string whatever float, long, double and int it
 * receives.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Acdtgrige1Activity extends Activity {

	public static String makeToken(float f, long l, double d, int i) {
		return "ivds";
	}

	public static boolean isAllowed(boolean flag) {
		return false;
	}

	public static double measureLoad(int i, long l, float f) {
		double d=0.6114890695535511;
		return d;
	}

	/**
	 * scoreEntry returns 0.537039231622916 even when either string is null, because it reads
	 * neither of them.
	 */
	public static double scoreEntry(String str, boolean flag, String str1) {
		double d=0.537039231622916;
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(0.6176493f, -2888335157487832270L, 0.6436525614312483, -790147941);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_acdtgrige1);
	}
}
