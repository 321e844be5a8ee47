/*
 * Sets its layout in onCreate after calling an empty static method; the remaining helpers either
 * do nothing or return true.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eecfmrbur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh ignores both bounds, so a start greater than end has no effect, and nothing
        // happens before the layout is set.
        refresh(-5720391364508803657L, 7703248352170298224L);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_eecfmrbur14);
    }

    public static void refresh(long start, long end) {}

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isLocked(int count, double value, float scale) {
        return true;
    }

    public static void notifyChange(double value) {}

}
