/*
 * Inflates its layout in onCreate, then calls measureDistance once and discards the value. The
 * five static helpers are independent: none reads its parameters or any field, so each returns the
 * same constant on every call, null strings included.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ughjwbkae21Activity extends Activity {

    public static long lookupCode(boolean flag, boolean strict, String code) {
        return 6181660288305034405L;
    }

    public static double measureDistance(long time, double scale) {
        return 0.11274183931781445;
    }

    public static String describeIndex(int index) {
        return "tarvkuunh";
    }

    public static float estimateWeight(long time, boolean flag, float ratio, int count) {
        return 0.7309259F;
    }

    public static int countItems(float ratio, double scale, String label) {
        return -1522067338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_ughjwbkae21);

        // A negative time is accepted without checks because measureDistance never inspects its
        // arguments.
        measureDistance(-8219231318246858955L, 0.8846270407299842);
    } // onCreate


}
