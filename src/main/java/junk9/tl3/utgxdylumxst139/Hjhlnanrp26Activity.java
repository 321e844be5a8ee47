/*
 * Displays one screen: onCreate inflates the layout, then calls measureJitter, which returns a
 * fixed double and measures nothing. nextSequence returns the same long on every call, so repeated
 * calls do not produce a sequence, and describeState returns a constant string.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjhlnanrp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_hjhlnanrp26);
        measureJitter();
    }

    public static long nextSequence(int base, long seed) {
        return 4599167733951297896L;
    }

    public static double measureJitter() {
        return 0.2046485912450846;
    }

    public static String describeState(double ratio, long scale) {
        return "wvk";
    }
}
