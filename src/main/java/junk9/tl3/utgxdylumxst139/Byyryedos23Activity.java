/*
 * Displays one screen: onCreate only calls super.onCreate and inflates the layout, and it calls
 * none of the static helpers. acceptSample returns true, and reduceNoise and pickStamp return
 * constants, each independent of its arguments.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Byyryedos23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_byyryedos23);
    }

    public static boolean acceptSample(int index, long delta, boolean clean, double ratio) {
        return true;
    }

    public static float reduceNoise(double low, double high, double level, long span) {
        return 0.6968646f;
    }

    public static long pickStamp(boolean strict) {
        return -4785222168420845240L;
    }
}
