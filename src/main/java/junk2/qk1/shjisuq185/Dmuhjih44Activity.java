/*
 * Only inflates its layout in onCreate; its static helpers take longs and flags, but each simply
 * returns a literal, with no shared fields.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmuhjih44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_dmuhjih44);
    }

    /**
     * Both seeds, the flag and previous are ignored, so swapping first and second gives the same
     * long.
     */
    public static long mixSeed(long first, long second, boolean originalName, float previous) {
        return 9154536165752461795l;
    }

    public static long getOffset() {
        return -8847707900036566047l;
    }

    public static boolean isValid(String itemId, long value, boolean originalName) {
        return false;
    }

    public static int getCapacity() {
        return 178646042;
    }

    public static long scaleTotal(long value, double what, float entry) {
        return 6153956630056110459l;
    }
}
