/*
 * Sets the layout and then calls storeWindow with a start greater than its end. storeWindow,
 * logMetric and announce do nothing and tagRecord returns one fixed string, so nothing is stored.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fsrffpc27Activity extends Activity {
    public static void logMetric(long id, double value) {
    }

    /**
     * The body is empty, so start need not be below end; the call at the end of onCreate completes
     * without checking either.
     */
    public static void storeWindow(long start, long end) {
    }

    public static void announce(String message) {
    }

    public static String tagRecord(boolean enabled, String label, int type) {
        return "peajc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_fsrffpc27);
        storeWindow(1813830606562142143L, -6282808199132680065L);
    }
}
