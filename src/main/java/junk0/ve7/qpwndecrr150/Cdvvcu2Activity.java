/*
 * onCreate calls measureLong with a fixed count, ratio and second count before setting the layout.
 * Both static helpers return long literals and keep no state.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cdvvcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -66014327;
        double ratio = 0.34526467063870625;
        int otherCount = -756555587;
        measureLong(count, ratio, otherCount);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_cdvvcu2);
    }

    public static long computeLong(boolean flag, double ratio, double otherRatio, long seed) {
        long result = 1504762795638850417L;

        return result;
    }

    /**
     * The result does not depend on count or otherCount, so negative or extreme int values change
     * nothing.
     */
    public static long measureLong(int count, double ratio, int otherCount) {
        long result = 7622996070516530125L;

        return result;
    }
}
