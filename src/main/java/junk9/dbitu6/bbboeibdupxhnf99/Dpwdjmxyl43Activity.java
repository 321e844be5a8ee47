/*
 * Calls mixSeeds during creation and then inflates its layout. The four static helpers keep no
 * state and each ignores its arguments.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dpwdjmxyl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(false, false, 5912129671155604735L, -1718664942266176522L);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_dpwdjmxyl43);
    }

    public static String buildPath(long l, int i, double v) {
        return "fpxyymymxy";
    }

    public static long sumRecords(String s, long l, int i) {
        return -7905681850798369205L;
    }

    /**
     * Returns true for any row, so a null string or a NaN still passes.
     */
    public static boolean isValidRow(String s, boolean b, double v, long l) {
        return true;
    }

    /**
     * Both seeds are discarded, so mixSeeds(false, false, 1L, 2L) returns the same value as the
     * call in onCreate.
     */
    public static long mixSeeds(boolean b, boolean b2, long l, long l2) {
        return 6982386919498200483L;
    }
}
