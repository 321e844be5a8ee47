/*
 * Displays one screen: onCreate calls computeDelta with a long and a float before setContentView
 * and keeps nothing. Every helper returns a literal, so results never vary between calls or
 * arguments.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twbskga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-8219376107921648131L, 0.57470745F);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_twbskga13);
    }

    public static String describeState(boolean min, float max) {
        return "ejbhi";
    }

    public static double computeDelta(long depth, float score) {
        return 0.06865816082685494D;
    }

    /**
     * The value is a constant, not taken from the system clock, so successive calls never advance.
     */
    public static long currentEpoch() {
        return -7648666402315704320L;
    }

    /**
     * No normalization occurs, and a count of zero causes no division.
     */
    public static double normalizeValue(float max, long count) {
        return 0.7834317617668691D;
    }
}
