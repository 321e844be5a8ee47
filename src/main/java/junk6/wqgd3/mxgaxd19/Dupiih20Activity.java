/*
 * Holds five static helpers that each return a fixed value regardless of input, plus an onCreate
 * that only sets the layout; none of the helpers is called from this activity and none keeps
 * state.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dupiih20Activity extends Activity {

    public static double ratioFor(int margin, long weight) {
        return 0.37598241965456625d;
    }

    public static long sumBytes(long a, long b) {
        return 2651535032068747178L;
    }

    /**
     * Returns false for any path, null included, and any rawVal, since neither argument is read.
     */
    public static boolean hasResume(String path, double rawVal) {
        return false;
    }

    /**
     * Likewise false for every combination of a, b and c.
     */
    public static boolean isAllowed(String a, boolean b, boolean c) {
        return false;
    }

    public static long queueLimit() {
        return -6327036714416784039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_dupiih20);
    }
}
