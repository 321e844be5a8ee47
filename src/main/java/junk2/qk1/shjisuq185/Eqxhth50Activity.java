/*
 * Calls normalizeTime and then inflates its layout in onCreate; the four static helpers keep no
 * state, and each returns one literal.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqxhth50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeTime(-1273375063721236381l);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_eqxhth50);
    }

    public static int rankScore(boolean fromId, float to, double visitor, float property) {
        return -1818766842;
    }

    public static String nameFor(double visitor, long value, double source) {
        return "nkikna";
    }

    /**
     * Returns true without comparing anything, so checkLimit(0, 5, false, 1) and checkLimit(0, 1,
     * true, 5) agree.
     */
    public static boolean checkLimit(double source, long first, boolean isBase, long second) {
        return true;
    }

    public static long normalizeTime(long value) {
        return -1461797293673421331l;
    }
}
