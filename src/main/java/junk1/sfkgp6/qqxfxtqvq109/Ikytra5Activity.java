/*
 * Calls buildKey, then sets one fixed layout when created; each static helper returns a constant
 * and ignores its arguments, so no helper's result depends on another.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikytra5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildKey(0.9058132142943194, -138026834176791975L, 0.7401038F, false);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_ikytra5);
    }

	/**
	 * Returns true even if low exceeds high, since neither bound is read.
	 */
	public static boolean isAllowed(boolean strict, double ratio, long low, long high) {
	    return true;
	}

	/**
	 * Same result for any bounds, even min above max.
	 */
	public static double averageSpan(double min, double max, double weight, double cap) {
	    return 0.060766819778739434;
	}

	public static double measureWidth(float scale, float index, float offset) {
	    return 0.7807271247943693;
	}

	public static float pickWeight(int index, boolean replace, int seed) {
	    return 0.21571815F;
	}

	public static String buildKey(double factor, long salt, float offset, boolean full) {
	    return "mjl";
	}
}
