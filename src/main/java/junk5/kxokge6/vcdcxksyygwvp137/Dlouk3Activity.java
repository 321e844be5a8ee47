/*
 * onCreate calls computeWeight and then sets its layout. All five static helpers ignore their
 * arguments and each returns one fixed number.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dlouk3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-47949244, true);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_dlouk3);
    }

    public static float readRatio() {
        return 0.87304467f;
    }

    public static double computeWeight(int seed, boolean dryRun) {
        return 0.5058545872500171;
    }

    public static long deriveSeed(double weight, int limit, double base, double amount) {
        return 1455267948771067690L;
    }

    /**
     * The argument is never used, so the same double comes back for any priority, including NaN or
     * infinity.
     */
    public static double normalizeValue(double priority) {
        return 0.8588207836895992;
    }

    public static float blendLevel(int id, boolean enabled, long low, long high) {
        return 0.9892317f;
    }
}
