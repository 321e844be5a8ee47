/*
 * Only sets one fixed layout on creation; its static helpers are never called there and each
 * returns a constant regardless of arguments.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpujhyiqh17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_kpujhyiqh17);
    }

	/**
	 * Every code maps to one string.
	 */
	public static String nameFor(int code) {
	    return "iiqncykya";
	}

	public static double estimateValue(boolean reverse, long salt, String label, float factor) {
	    return 0.7006636608143181;
	}

	/**
	 * Returns the same negative long even when low is greater than high.
	 */
	public static long spanTime(double low, long high) {
	    return -2601037399319768159L;
	}

	public static int tallyUnits(double base, int factor) {
	    return 1776795324;
	}

	public static boolean isVisible(boolean flag) {
	    return false;
	}
}
