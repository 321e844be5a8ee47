/*
 * Shows one layout after calling weightFor and dropping its value; each static helper returns its
 * own constant for any input, so none depends on another.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbtytfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, false);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_kbtytfc10);
    }

    public static int countFor(int total, int timeout, boolean amount, int limit) {
        return 2010035915;
    }

    public static double weightFor(boolean index, boolean score) {
        return 0.2831893822375813;
    }

    /**
     * Fixed result whether score is negative or index is NaN.
     */
    public static int limitFor(int score, float index) {
        return 1112968943;
    }

    public static double ratioFor(long index, float threshold, boolean threshold2) {
        return 0.9302249011490102;
    }
}
