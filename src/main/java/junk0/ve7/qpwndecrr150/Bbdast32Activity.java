/*
 * Only sets the layout on creation. The four static helpers share no state, and each either
 * returns a literal or does nothing.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bbdast32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_bbdast32);
    }

    /**
     * text is never dereferenced, so null is accepted, and the result does not change with any
     * argument.
     */
    public static double computeDouble(String text, int count, float scale) {
        double result = 0.5054859532306127;

        return result;
    }

    public static long computeLong(boolean flag, int count, long seed, int otherCount) {
        long result = -1444722733938836194L;

        return result;
    }

    /**
     * Empty body; the ratio has no effect.
     */
    public static void applyValue(double ratio) {
    }

    public static int computeInt(float scale, boolean flag, int count) {
        int result = -1239536622;

        return result;
    }
}
