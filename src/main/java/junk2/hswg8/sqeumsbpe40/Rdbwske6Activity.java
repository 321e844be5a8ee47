/*
 * Shows one screen whose onCreate calls scheduleTask with fixed values before setting its layout.
 * scheduleTask has an empty body, so nothing is queued or kept. weighTerms and deadlineFor return
 * constants and do not read their arguments.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rdbwske6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4724321970047310478L, -1703997904, -3834440351167964902L, true);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_rdbwske6);
    }

    public static void scheduleTask(long delayMs, int frequency, long counter, boolean flag) {
    }

    public static double weighTerms(String label, double scale, int maxValue, boolean debug) {
        return 0.9924839687519661d;
    }

    /**
     * The result does not change with baseMs or weight; every call yields the same long.
     */
    public static long deadlineFor(long baseMs, float weight) {
        return 6474158949037871720L;
    }
}
