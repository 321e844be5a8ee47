/*
 * Inflates its layout first and then calls readRatio, discarding the double. readOffset, stampTime
 * and readRatio return fixed values, so stampTime gives the same long for any seed, flag or
 * weight, and resetCounters is empty.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rnqsqdhv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_rnqsqdhv1);
        readRatio();
	}


    public static long readOffset() {

        return 8217934198334901218L;
    }

    public static void resetCounters() {

    }

    public static long stampTime(long seed, boolean flag, double weight) {

        return 2324796125614407862L;
    }

    public static double readRatio() {

        return 0.02990278456837503;
    }
}
