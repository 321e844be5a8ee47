/*
 * Shows one screen by inflating its layout in onCreate, then calls applyMetrics with fixed
 * arguments, which changes nothing because its body is empty. The other static helpers ignore
 * their parameters and each returns a fixed constant, so callers get the same value on every call.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lorunrog25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_lorunrog25);
        applyMetrics(0.6019809077756497, 2066424770, -846342788, 0.07266085651490917);
	}


    public static float scaleFactor(float input, double blend) {

        return 0.74252033f;
    }

    public static double computeRate(double input) {

        return 0.27783998869557425;
    }

    public static void applyMetrics(double originalRate, int shift, int limit, double multiplier) {

    }

    public static boolean checkFlag(long seed, String tag, long token) {

        return false;
    }

    public static int resolveCode(String domain, int code, float threshold, boolean strict) {

        return 376962712;
    }
}
