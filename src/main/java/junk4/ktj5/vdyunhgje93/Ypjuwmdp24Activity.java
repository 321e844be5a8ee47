/*
 * Calls computeLongFromLabel, then inflates the layout. The five static helpers share no state:
 * four return fixed literals and applyLong has an empty body.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ypjuwmdp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLabel("pnyf", 8193655872813562342L, 0.58320147f);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_ypjuwmdp24);
    }

    public static long computeLongFromOptions(double base, String name, long seed, boolean flag) {
        return -8461642267011435916L;
    }

    public static String readCodeLabel(double scale) {
        return "ipkmix";
    }

    /**
     * Returns the same long for any label, seed or ratio, so the seed passed in onCreate has no
     * bearing on the result.
     */
    public static long computeLongFromLabel(String label, long seed, float ratio) {
        return 4098223507548160834L;
    }

    public static void applyLong(long id) {
    }

    public static String readLabelMix(double total, double factor, boolean flag, long seed) {
        return "kwlcwo";
    }
}
