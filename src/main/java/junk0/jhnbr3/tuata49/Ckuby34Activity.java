/*
 * Shows one layout on creation after calling applyShift, whose body is empty. checkBounds always
 * returns true, so any range passed to it is accepted, and the other helpers return fixed literals
 * without reading their arguments.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckuby34Activity extends Activity {

    public static boolean checkBounds(float buffer, int seed, int floor) {
        return true;
    }

    public static String tagValue(float weight, long scale) {
        return "cjj";
    }

    public static double computeWeight(long count, long tag, String threshold) {
        return 0.24559261625196593;
    }

    public static float readOffset() {
        return 0.04140979f;
    }

    public static void applyShift(float level, int flag, long scale) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShift(0.36239332f, -1756508132, -4259751093545313615L);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ckuby34);
    }
}
