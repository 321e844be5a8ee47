/*
 * Calls pickBucket and then shows its layout. The five helpers each return a fixed int, string,
 * double or boolean without reading their arguments, so pickBucket(0.7713012f, true) gives
 * 1687176157, the same as any other ratio.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbvgv18Activity extends Activity {
    public static int pickBucket(float ratio, boolean enabled) {
        return 1687176157;
    }

    public static String makeLabel(long seed, long offset) {
        return "uar";
    }

    public static double readWeight() {
        return 0.9919216240304185d;
    }

    /**
     * Returns true for any flag, limit and offset.
     */
    public static boolean checkLimit(boolean enabled, int limit, long offset) {
        return true;
    }

    public static double scoreSample(boolean enabled, float ratio, long seed, String key) {
        return 0.47572814629384363d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.7713012f, true);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_mbvgv18);
    }
}
