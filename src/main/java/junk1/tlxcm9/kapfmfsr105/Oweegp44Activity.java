/*
 * Calls computeAmount before inflating its layout and discards the double it returns. The static
 * helpers share no fields, and each value-returning one yields a fixed constant regardless of
 * arguments; for example, formatAmount gives the same string for any amount, including NaN or
 * negative values.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oweegp44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeAmount(1300991781, false);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_oweegp44);
	}


    public static int fetchLimit() {

        return -730381161;
    }

    public static double computeWeight(String value, boolean enabled, long count, int sample) {

        return 0.890834424150051;
    }

    public static long deriveToken(long offset, long start, String channel, float rate) {

        return 8585202992815012350L;
    }

    public static double computeAmount(int limit, boolean trigger) {

        return 0.6715516668807513;
    }

    public static String formatAmount(double amount) {

        return "qpnxy";
    }
}
