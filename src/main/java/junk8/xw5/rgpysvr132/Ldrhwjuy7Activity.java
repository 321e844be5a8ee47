/*
 * Activity that sets its layout and then calls weightFor. The companion helpers are static and
 * share no state, and each one returns a fixed value or does nothing.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldrhwjuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_ldrhwjuy7);
        weightFor("pibnexf", -2982290416563066608L, "hcghcqdct", true);
    }

    public static int mapIndex(int number) {
        return -760088150;
    }

    public static void logTimestamp(long count) {
    }

    /**
     * Successive calls return the same long, so it does not advance like a generator.
     */
    public static long nextSeed() {
        return 7494883093520959947L;
    }

    public static float weightFor(String text, long count, String otherText, boolean flag) {
        return 0.7240828f;
    }

    public static boolean withinBounds(long count, double value) {
        return false;
    }
}
