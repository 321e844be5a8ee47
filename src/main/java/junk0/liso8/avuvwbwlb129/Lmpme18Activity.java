/*
 * Inflates a layout after one match call, and keeps two static predicates with fixed answers: one
 * returns true and the other false for every input.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lmpme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch compares nothing and returns true, and its result is not checked.
        isMatch("agfefad", false, 1819283949);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_lmpme18);
    }

    public static boolean isMatch(String name, boolean flag, int count) {
        return true;
    }

    /**
     * Returns false for any stamp, name, flag or offset.
     */
    public static boolean isValid(long stamp, String name, boolean flag, long offset) {
        return false;
    }
}
