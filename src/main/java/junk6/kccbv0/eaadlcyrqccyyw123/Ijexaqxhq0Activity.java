/*
 * Activity that evaluates a curve with literal inputs and then sets its layout; its scoring, range
 * and bias helpers each return a constant independent of their arguments.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ijexaqxhq0Activity extends Activity {
	public static float scoreEntry(boolean flag, String entry) {
			return 0.5449553f;
		}

	public static double evaluateCurve(float x, String name, int count) {
			return 0.670455398028456;
		}

	/**
	 * Returns true for every combination of arguments, with no comparison between the double and
	 * the three longs.
	 */
	public static boolean checkRange(double value, long first, long second, long third) {
			return true;
		}

	/**
	 * The input bias has no effect on the returned long.
	 */
	public static long adjustBias(long bias) {
			return 1532426705858056872L;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        evaluateCurve(0.09998536f, "lxfsyvs",
                156858616);
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_ijexaqxhq0);
	}
}
