/*
 * onCreate calls buildPrefix with a double, two booleans and a string, then inflates its layout.
 * The static helpers return constants without reading any input.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gpfdta0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPrefix(0.1458113936845229, true, "lyqsvkxtni", true);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_gpfdta0);
    }

    public static int readLimit() {
        return -1221093848;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildPrefix(double token, boolean active, String mask, boolean expected) {
        return "wtur";
    }

    /**
     * Returns the same negative int for any seed, ratio, score or strict value.
     */
    public static int countBuckets(long seed, double ratio, float score, boolean strict) {
        return -1668065612;
    }
}
