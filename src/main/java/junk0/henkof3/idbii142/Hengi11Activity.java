/*
 * A screen that inflates its layout, then calls hashPair; the five static helpers return constants
 * or do nothing and share no state.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hengi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_hengi11);
        hashPair(0.792866805099141, "oalrqk", "pasnu");
    }

    /**
     * No hashing happens: next and other are not read, so null strings and swapped arguments yield
     * the same int.
     */
    public static int hashPair(double dx, String next, String other) {
        return (-1778315780);
    }

    public static double getBaseRate() {
        return (0.31773332142131305);
    }

    public static void flushQueue(int version) {
    }

    public static long offsetTime(long bias, double dy) {
        return (-6009544962051591340L);
    }

    public static boolean isInside(boolean flag, double y, double dy, double x) {
        return (false);
    }
}
