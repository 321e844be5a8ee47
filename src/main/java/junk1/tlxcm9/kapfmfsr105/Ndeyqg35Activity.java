/*
 * Only inflates its layout when created, and none of its static helpers are called from onCreate.
 * Each helper ignores every argument and returns the same constant, so isReady reports true and
 * describeState returns one fixed string on every call.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndeyqg35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_ndeyqg35);
	}


    public static int measureSize(double offset, boolean trigger, long seed) {

        return 1925875718;
    }

    public static double estimateWeight(float offset, long seed) {

        return 0.9786304488230726;
    }

    public static boolean isReady(long seed, String tag, long duration, float threshold) {

        return true;
    }

    public static String describeState() {

        return "cqrdowk";
    }
}
