/*
 * Calls a logging method, which does nothing, with a fixed level, tag and category before setting
 * the screen's layout. The other helpers return literals that do not depend on their inputs, so
 * comparisons and counts give the same results on every call.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gftnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.6624087f, 2523061263393477430L, "wbggl");
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_gftnp2);
    }

    public static int computeLevel(float scale, boolean flag) {
        return 1430695564;
    }

    public static void logEntry(float level, long tag, java.lang.String category) {
        
        
    }

    /**
     * Gives the same negative int whether the labels are equal, different or null, because neither
     * one is compared.
     */
    public static int compareLabels(java.lang.String label, java.lang.String other) {
        return -566129262;
    }

    /**
     * The steps and the low and high bounds are not read, so the count stays the same for a
     * zero-width range or inverted bounds.
     */
    public static int computeCount(boolean flag, float low, float high, int steps) {
        return 460771699;
    }

    public static long computeStamp(int seed, java.lang.String label) {
        return -1481808215817977365L;
    }
}
