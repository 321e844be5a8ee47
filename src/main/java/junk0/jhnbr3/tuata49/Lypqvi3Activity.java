/*
 * Shows one layout on creation after calling readRatio. Every helper returns a literal: isOrdered
 * answers true for any pair without comparing tag and limit, and combineScore accepts null strings
 * because it reads none of them.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lypqvi3Activity extends Activity {

    public static double combineScore(String span, String stamp, String key) {
        return 0.007743130415384436;
    }

    public static boolean isOrdered(long tag, long limit) {
        return true;
    }

    public static double readRatio() {
        return 0.15976929017412678;
    }

    public static long toTicks(double key) {
        return -5774023271916612003L;
    }

    public static float weighGain(double level, float key) {
        return 0.22936541f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_lypqvi3);
    }
}
