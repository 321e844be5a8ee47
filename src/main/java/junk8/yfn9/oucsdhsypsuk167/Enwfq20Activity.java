/*
 * Activity that fetches emptyMessage in onCreate and then inflates its layout. The entry helpers
 * are static and independent of one another.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Enwfq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyMessage();
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_enwfq20);
    }

    /**
     * Answers true for any factor, flags and count.
     */
    public static boolean hasEntries(float factor, boolean flag, boolean otherFlag, long count) {
        return true;
    }

    public static String entryTitle(double value, long count, double otherValue) {
        return "pqufl";
    }

    public static String entrySummary(double value) {
        return "iee";
    }

    public static String emptyMessage() {
        return "byv";
    }

    /**
     * All four arguments are ignored, so every call yields the same long.
     */
    public static long entryTimestamp(long count, long otherCount, float factor, int number) {
        return 7828817187955544705L;
    }
}
