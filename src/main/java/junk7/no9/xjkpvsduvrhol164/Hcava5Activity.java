/*
 * Requests a version tag from a fixed value and two strings before inflating the layout, then
 * discards it. applyField does nothing, and the other helpers return constants.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcava5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionTag(6791272648796394401L, "pemsakbpnv", "foaptubp", false);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_hcava5);
    }

    public static int fieldIndex(String name, boolean indexed) {
        return -2059385354;
    }

    /**
     * A start later than end is accepted, and the weight stays the same for any arguments.
     */
    public static float fieldWeight(float warmth, double refresh, long start, long end) {
        return 0.6096358F;
    }

    public static long versionTag(long v, String tag, String other, boolean toggle) {
        return -34641460131118687L;
    }

    public static long draftStamp() {
        return -1019159387935744414L;
    }

    public static void applyField(float warmth, String text, boolean overlay, String mask) {
    }
}
