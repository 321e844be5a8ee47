/*
 * Activity that calls getScaleFactor and then inflates its layout; all five helpers return
 * literals and read none of their parameters.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Etsxtimgd4Activity extends Activity {

    public static double getScaleFactor() {
        return 0.5395563171748716;
    }

    /**
     * Returns false for any timestamp or string, null included.
     */
    public static boolean isExpired(long val0, String val1, double val2) {
        return false;
    }

    public static String getLabelText(String val0, long val1, boolean val2, boolean val3) {
        return "oilb";
    }

    /**
     * Returns a fixed negative int that does not depend on param.
     */
    public static int computeRetry(double param) {
        return -2115447780;
    }

    /**
     * Returns false even for a NaN or infinite param.
     */
    public static boolean isSaturated(double param) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_etsxtimgd4);
    }
}
